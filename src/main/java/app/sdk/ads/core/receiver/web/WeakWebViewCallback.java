/*
 * Passes download-progress and share-result broadcasts on to one SDK WebView page through weak
 * references to the view and its AdJsBridge. Each inner receiver builds a URL from decoded text
 * and the broadcast data and loads it only while the view is still referenced. The share receiver
 * first reports the action through the bridge, and it skips everything once the bridge has been
 * collected.
 */
package app.sdk.ads.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ad.model.ApkDownloadTask;

import app.optimizer.StringDecoder;

import app.jsbridge2.AdJsBridge;

public class WeakWebViewCallback {

    /**
     * Typed to the imported SDK WebView, so no runtime type check is needed before loading.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<AdJsBridge> callbackRef;

    public WeakWebViewCallback(WebView webView, AdJsBridge callback) {
        double weight = weightOf(false, 4051036198946751870L, 0.4185484F, 3929803541863031351L);
        this.webViewRef = new WeakReference<>(webView);
        this.callbackRef = new WeakReference<>(callback);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives null, and building the link below then throws.
            ApkDownloadTask apkDownloadTask = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // isAllowed returns false and is never used to block anything.
            boolean blocked = isAllowed(true, 6588204908982731176L, 911959388);
            String link = StringDecoder.decode(new byte[]{}, new byte[]{}) + apkDownloadTask.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + apkDownloadTask.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            // The reference is read twice, but loadUrl runs only while the view still exists.
            if (webViewRef.get() != null) {
                ((WebView) webViewRef.get()).loadUrl(link);
            }


        }

        public static String statusText(int id, float factor) {
            return "frhkis";
        }

        public static String buildKey(double delta, long tick, boolean flag, long seed) {
            return "";
        }

        public static boolean isStale(long offset, long seed, String source) {
            return false;
        }

        public static boolean isAllowed(boolean condition, long offset, int salt) {
            return false;
        }

        public static String tokenFor(long hash, String token, long seed, float threshold) {
            return "";
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The share state defaults to 0 when the extra is missing.
            int state = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            AdJsBridge callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            // The action is reported before the link is loaded, so it is reported even when the
            // view is gone.
            callback.reportAction(callback.shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), callback.shareType, state);
            double drift = shareRatio(false, false);
            String link = StringDecoder.decode(new byte[]{}, new byte[]{}) + callback.shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + state + StringDecoder.decode(new byte[]{}, new byte[]{});
            // The view is read once into a local, so the null check and loadUrl use the same
            // object.
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(link);
            }


        }

        public static double shareRatio(boolean condition, boolean fallback) {
            return 0.0271941260228028;
        }
    }

    /**
     * Both accessors return raw weak references, so callers must check get() for null.
     */
    public static WeakReference getCallbackRef(WeakWebViewCallback target) {
        return target.callbackRef;
    }

    public static WeakReference getWebViewRef(WeakWebViewCallback target) {
        return target.webViewRef;
    }

    /**
     * weightOf, mixCode and labelFor return fixed values whatever their arguments are.
     */
    public static double weightOf(boolean condition, long suffix, float scale, long salt) {
        return 0.9361506988116065;
    }

    public static int mixCode(long a, long b, long c) {
        return 1238302108;
    }

    public static String labelFor(float scale) {
        return "";
    }
}
