package app.jsbridge2;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;

import app.host.ActivityHost;

/**
 * The JS interface a browser page hands to its web content: the page sends its page config and
 * asks for the video dialogs through it, and it keeps what the page last shared so that the share
 * result can be reported back. It holds its host page weakly and does nothing once the host is gone.
 */
public class AdJsBridge {

    /** Title, content and kind of what the page last shared. */
    public String shareTitle;
    public String shareContent;
    public int shareType;

    /**
     * Held weakly so that the web content, which keeps this bridge, does not keep the page alive.
     */
    private final WeakReference<ActivityHost> hostRef;

    public AdJsBridge(ActivityHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /** The host, or null when it is gone or its activity is finishing. */
    private ActivityHost host() {
        ActivityHost host = hostRef.get();
        if (host == null) {
            return null;
        }
        Activity activity = host.getActivity3();
        // A destroyed or finishing activity counts as gone, so its late calls from the page are
        // dropped.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return null;
        }
        return host;
    }

    /** The page sends its page config (JSON): the host lays itself out by it. */
    @JavascriptInterface
    public void reportError(String pageConfig) {
        // JavaScript interface methods run on a WebView background thread, not the main thread.
        // The host is called on that thread.
        ActivityHost host = host();
        if (host != null) {
            host.reportError(pageConfig);
        }
    }

    /** The page asks for a video dialog of the given type, described by data (JSON). */
    @JavascriptInterface
    public void onResult(int type, String data) {
        ActivityHost host = host();
        if (host != null) {
            host.onResult(type, data);
        }
    }

    /** Reports what became of a share (its action and state) to the page. */
    public void reportAction(String content, String action, int type, int state) {
        ActivityHost host = host();
        if (host == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("content", content);
            params.put("type", type);
            params.put("state", state);
        } catch (JSONException e) {
            return;
        }
        // The action names the event; content, type and state travel as its JSON text.
        host.logEvent(action, params.toString());
    }
}
