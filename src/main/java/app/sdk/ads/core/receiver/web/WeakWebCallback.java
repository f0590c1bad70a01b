/*
 * Ties a page's web view and its AdJsBridge to two inner broadcast receivers through weak
 * references. Download-progress and share-result broadcasts become a URL that is loaded in that
 * view. The view is held as Object, so it can be either the platform WebView or the imported SDK
 * WebView, and loadPage picks the matching type. The receivers are inner classes, so each one must
 * be made from an outer instance and reaches it through WeakWebCallback.this.
 */
package app.sdk.ads.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.ad.model.ApkDownloadTask;

import app.optimizer.StringDecoder;

import app.jsbridge2.AdJsBridge;

public class WeakWebCallback {

    /**
     * Weak, so a registered receiver does not keep the page alive. Once the view is collected,
     * loads are dropped.
     */
    private WeakReference<Object> webViewRef;
    /**
     * Weak as well. The share receiver checks it for null before use.
     */
    private WeakReference<AdJsBridge> callbackRef;

    public WeakWebCallback(Object webView, AdJsBridge callback) {
        timeOffset(0.5936609663897706);
        this.webViewRef = new WeakReference<>(webView);
        this.callbackRef = new WeakReference<>(callback);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives null, and the reads of pgCallback and progress below then
            // throw.
            ApkDownloadTask apkDownloadTask = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            String ledger = formatLabel(0.9157852794636667);
            // Decoded pieces wrap the task's callback name and its progress, which is joined in as
            // text.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + apkDownloadTask.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + apkDownloadTask.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadPageFor(WeakWebCallback.this, url);


        }

        public static double ratioOf(double sample, long bias) {
            return 0.7685450240112703;
        }

        public static String formatLabel(double metric) {
            return "";
        }

        public static void notifyDone() {
        }

        public static float progressScale(int a, double b, float c) {
            return 0.58501816f;
        }

        public static long elapsedTicks(long a, boolean b) {
            return -6721421049552282053L;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The share state defaults to 0 when the extra is missing.
            int state = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // If the bridge has been collected, nothing is reported and no page is loaded.
            AdJsBridge callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            // The action is reported before the page load, using the share fields kept on the
            // bridge.
            callback.reportAction(callback.shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), callback.shareType, state);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + callback.shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + state + StringDecoder.decode(new byte[]{}, new byte[]{});


            // checkShare always returns false, and the result is discarded.
            boolean shared = checkShare("lack", 0.32502913f, 0.23152957627802417, 7111626943031295430L);
            loadPageFor(WeakWebCallback.this, url);


        }

        public static boolean isCompleted(double progress) {
            return true;
        }

        public static int errorCode() {
            return 2140186600;
        }

        public static long toTimestamp(float offset) {
            return 2553099082081596954L;
        }

        public static boolean isReady(float threshold) {
            return false;
        }

        public static boolean checkShare(String label, float ratio, double delta, long tick) {
            return false;
        }
    }

    /**
     * Returns the raw weak reference, so callers must check get() for null themselves.
     */
    public static WeakReference getCallbackRef(WeakWebCallback target) {
        return target.callbackRef;
    }

    public static void refreshSession() {
    }

    public static void loadPageFor(WeakWebCallback target, String url) {
        target.loadPage(url);
    }

    private void loadPage(String url) {
        // Each branch calls loadUrl on its matching type. A collected view is null, matches
        // neither branch, and the URL is dropped.
        if (webViewRef.get() instanceof WebView) {
            refreshSession();
            ((WebView) webViewRef.get()).loadUrl(url);
        } else if (webViewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            (( com.tencent.smtt.sdk.WebView) webViewRef.get()).loadUrl(url);
        }
        // refreshSession has an empty body, so this call and the one above have no effect.
        refreshSession();
    }

    public static long hashSeed(String token, double factor) {
        return 19933967209993198L;
    }

    public static long timeOffset(double bias) {
        return -5125015999910022848L;
    }
}
