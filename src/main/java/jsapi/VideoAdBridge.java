package jsapi;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import app.ads3.AdHolder;
import app.host.ActivityHost;
import app.main.core.adloader.AdLoadHelper;

import page.PageCallback;

/**
 * The JS interface through which a web page plays a video ad: a rewarded video or a full-screen
 * one, by type. Without a callback of the caller's own, the outcome goes back to the page: to the
 * page set with {@link #setPage} as a message, otherwise through the host.
 */
public class VideoAdBridge {

    private final WeakReference<ActivityHost> hostRef;
    private PageCallback page;

    public VideoAdBridge(ActivityHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    public void setPage(PageCallback page) {
        this.page = page;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, AdHolder callback) {
        // The host is held weakly. Once it is gone, or its activity is finishing or destroyed, the
        // call is dropped and nothing is reported back.
        ActivityHost host = hostRef.get();
        Activity activity = host == null ? null : host.getActivity3();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // A callback from the caller wins. Otherwise the page gets adCode with 1 or 0, or the host
        // gets the status when no page is set.
        AdHolder holder = callback != null ? callback : new AdHolder() {
            @Override
            public void onResponse(boolean status, String message) {
                if (page != null) {
                    page.notifyMessage(adCode, status ? 1 : 0);
                } else {
                    host.setEnabled(status, message);
                }
            }

            @Override
            public void onVideoSkip() {
                host.onClose();
            }
        };
        // JavaScript interface calls arrive off the UI thread, so the ad load is posted to it.
        activity.runOnUiThread(() -> AdLoadHelper.loadAdForType(activity, adType, adCode, holder));
    }
}
