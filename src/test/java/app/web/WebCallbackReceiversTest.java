package app.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.ad.model.ApkDownloadTask;
import app.host.ActivityHost;
import app.jsbridge2.AdJsBridge;
import app.optimizer.StringDecoder;
import app.sdk.ads.core.receiver.web.WeakWebCallback;
import app.sdk.ads.core.receiver.web.WeakWebViewCallback;

/**
 * A browser page hears about app downloads and WeChat shares through broadcasts; the receivers it
 * registers hand the news on to the page and to its JS bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class WebCallbackReceiversTest {

    private Activity activity;
    private WebView webView;
    private AdJsBridge bridge;
    private final List<String[]> events = new ArrayList<>();
    private LocalBroadcastManager broadcasts;

    @Before
    public void registerLikeTheBrowserPage() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        webView = new WebView(activity);
        bridge = new AdJsBridge(new PageHost());
        broadcasts = LocalBroadcastManager.getInstance(activity);
        // As BrowserActivity.registerReceivers and WebViewFragment.registerReceivers do.
        WeakWebCallback callback = new WeakWebCallback(webView, bridge);
        IntentFilter downloads = new IntentFilter();
        downloads.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        broadcasts.registerReceiver(callback.new DownloadReceiver(), downloads);
    }

    @Test
    public void downloadProgressIsPostedToThePage() {
        Intent progress = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progress.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new ApkDownloadTask("https://example.invalid/app.apk", "com.example.app", "onProgress", null, 42));
        broadcasts.sendBroadcast(progress);
        ShadowLooper.idleMainLooper();

        // The page's progress callback is called with the percentage.
        assertEquals("onProgress42", lastLoadedUrl());
    }

    @Test
    public void shareResultReachesTheBridgeHostAndThePage() throws Exception {
        WeakWebCallback callback = new WeakWebCallback(webView, bridge);
        bridge.shareTitle = "onShared";
        bridge.shareContent = "invite";
        bridge.shareType = 1;
        Intent result = new Intent();
        result.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
        callback.new WxShareResultReceiver().onReceive(activity, result);

        assertEquals(1, events.size());
        JSONObject params = new JSONObject(events.get(0)[1]);
        assertEquals("invite", params.getString("content"));
        assertEquals(1, params.getInt("type"));
        assertEquals(2, params.getInt("state"));
        assertEquals("onShared2", lastLoadedUrl());
    }

    @Test
    public void downloadProgressAfterThePageIsGoneIsDropped() {
        WeakWebViewCallback callback = new WeakWebViewCallback(webView, bridge);
        WeakWebViewCallback.getWebViewRef(callback).clear(); // as the collector does once the page is gone
        Intent progress = new Intent();
        progress.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new ApkDownloadTask("https://example.invalid/app.apk", "com.example.app", "onProgress", null, 42));
        callback.new DownloadReceiver().onReceive(activity, progress);

        assertEquals(null, lastLoadedUrl());
    }

    @Test
    public void shareResultAfterThePageIsGoneStillReachesTheBridge() {
        WeakWebViewCallback callback = new WeakWebViewCallback(webView, bridge);
        WeakWebViewCallback.getWebViewRef(callback).clear(); // as the collector does once the page is gone
        Intent result = new Intent();
        result.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
        callback.new WxShareResultReceiver().onReceive(activity, result);

        assertEquals(1, events.size());
    }

    @Test
    public void shareResultAfterTheBridgeIsGoneIsDropped() {
        WeakWebViewCallback callback = new WeakWebViewCallback(webView, bridge);
        WeakWebViewCallback.getCallbackRef(callback).clear(); // as the collector does once the bridge is gone
        Intent result = new Intent();
        result.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
        callback.new WxShareResultReceiver().onReceive(activity, result);

        assertEquals(null, lastLoadedUrl());
    }

    @Test
    public void shareResultAfterTheBridgeIsGoneIsDroppedByTheWebCallback() {
        WeakWebCallback callback = new WeakWebCallback(webView, bridge);
        WeakWebCallback.getCallbackRef(callback).clear(); // as the collector does once the bridge is gone
        Intent result = new Intent();
        result.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
        callback.new WxShareResultReceiver().onReceive(activity, result);

        assertEquals(null, lastLoadedUrl());
    }

    private String lastLoadedUrl() {
        return shadowOf((android.webkit.WebView) webView.getView()).getLastLoadedUrl();
    }

    /** The browser page, as its JS bridge sees it. */
    private class PageHost implements ActivityHost {
        @Override public void reportError(String message) { }
        @Override public void onClose() { }
        @Override public void onResume2() { }
        @Override public void onPause2() { }
        @Override public void logEvent(String key, String value) { events.add(new String[]{key, value}); }
        @Override public Activity getActivity3() { return activity; }
        @Override public void onResult(int resultCode, String param) { }
        @Override public void setEnabled(boolean enabled, String reason) { }
    }
}
