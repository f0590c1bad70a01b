/*
 * Static helpers that request, preload and query several ad formats through an AdRequestManager
 * fetched from AdSdkFacade on each call, attaching an AdCallback that retries failed requests on
 * the main thread. Each request method first asks the manager a matching status query and returns
 * early when it answers true, turns a null ad code into an empty string, and swallows every
 * exception. The callback keeps only a weak reference to the activity, so a retry after the
 * activity is gone is dropped. retryDelay is shared by all callbacks and read when each retry is
 * posted.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.mediation.AdInfoProvider;
import ads.mediation.AdRequestManager;
import ads.mediation.AdSdkFacade;
import app.optimizer.StringDecoder;

public class InterstitialAds {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so retries run on the UI thread whichever thread reported the
     * error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Milliseconds between a failure and its retry, 3000 by default.
     */
    private static long retryDelay = 3000;

    public static Handler getHandler() {
        return mainHandler;
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * Negative values are ignored and the previous delay kept; zero is accepted and posts retries
     * to run as soon as the main loop is free.
     */
    public static void setRetryDelay(long delay) {
        if (delay >= 0) {
            retryDelay = delay;
        }
    }

    /**
     * Returns early when the activity is null or isReady reports true for the code; the status
     * check sees the code before null is replaced. minOrder becomes the callback's maximum retry
     * count.
     */
    public static void requestAd(Activity activity, String adCode, int minOrder) {
        try {
            if (activity == null || hasCachedAd(activity, adCode)) return;
            if (adCode == null) adCode = "";
            AdRequestManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.requestAd(adCode, new AdCallback(
                    activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, minOrder));
            }
        } catch (Exception ignored) {}
    }

    /**
     * Gated on isLoaded via hasRewardedAd, then issues requestDraw.
     */
    public static void showAdWithCallback(Activity activity, String adCode, int minOrder) {
        try {
            if (activity == null || hasRewardedAd(activity, adCode)) return;
            if (adCode == null) adCode = "";
            AdRequestManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.requestDraw(adCode, new AdCallback(
                    activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, minOrder));
            }
        } catch (Exception ignored) {}
    }

    /**
     * 获取广告管理器实例
     * @param activity Activity实例
     * @return 广告管理器实例
     */
    private static AdRequestManager getAdManager(Activity activity) {
        // The manager is fetched again on every call and never stored in this class.
        return AdSdkFacade.getAdInfoProvider().newSplashFallback(activity);
    }

    /**
     * False when no manager is returned or the query throws.
     */
    public static boolean hasCachedAd(Activity activity, String adCode) {
        try {
            AdRequestManager adManager = getAdManager(activity);
            if (adManager != null) {
                return adManager.isReady(adCode);
            }
        } catch (Exception ignored) {}
        return false;
    }

    /**
     * Gated on isShowing via isAdAvailable, then issues requestInterstitial.
     */
    public static void loadAd(Activity activity, String adCode, int minOrder) {
        try {
            if (activity == null || isAdAvailable(activity, adCode)) return;
            if (adCode == null) adCode = "";
            AdRequestManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.requestInterstitial(adCode, new AdCallback(
                    activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, minOrder));
            }
        } catch (Exception ignored) {}
    }

    public static boolean isAdAvailable(Activity activity, String adCode) {
        try {
            AdRequestManager adManager = getAdManager(activity);
            if (adManager != null) {
                return adManager.isShowing(adCode);
            }
        } catch (Exception ignored) {}
        return false;
    }

    public static void showAdDefault(Activity activity) {
        // Passes a null code and 0 retries down through showAd to showAdWithCallback.
        showAd(activity, null);
    }

    public static void showAd(Activity activity, String adCode) {
        showAdWithCallback(activity, adCode, 0);
    }

    /**
     * Unlike the other request methods, a null or empty code aborts instead of being replaced, and
     * the gate is isExpired via canShowAd; the request is requestSplash.
     */
    public static void showRewardedAd(Activity activity, String adCode, int minOrder) {
        try {
            if (activity == null || TextUtils.isEmpty(adCode)
                || canShowAd(activity, adCode)) return;
            AdRequestManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.requestSplash(
                    adCode, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, minOrder));
            }
        } catch (Exception ignored) {}
    }

    public static boolean hasRewardedAd(Activity activity, String adCode) {
        try {
            AdRequestManager adManager = getAdManager(activity);
            if (adManager != null) {
                return adManager.isLoaded(adCode);
            }
        } catch (Exception ignored) {}
        return false;
    }

    /**
     * Returns false without touching the manager when the activity is null or the code empty.
     */
    public static boolean canShowAd(Activity activity, String adCode) {
        try {
            if (activity != null && !TextUtils.isEmpty(adCode)) {
                AdRequestManager instance = getAdManager(activity);
                return instance != null ? instance.isExpired(adCode) : false;
            }
        } catch (Exception ignored) {}
        return false;
    }

    public static void preloadDefaultAd(Activity activity) {
        preloadAdFor(activity, null);
    }

    public static void preloadAdFor(Activity activity, String adCode) {
        preloadAd(activity, adCode, 0);
    }

    public static void requestAdDefault(Activity activity) {
        requestAdWithCallback(activity, null);
    }

    public static void requestAdWithCallback(Activity activity, String adCode) {
        requestAd(activity, adCode, 0);
    }

    /**
     * Gated on isPending, then issues requestReward.
     */
    public static void preloadAd(Activity activity, String adCode, int minOrder) {
        try {
            if (activity == null || isAdPending(activity, adCode)) return;
            if (adCode == null) adCode = "";
            AdRequestManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.requestReward(adCode, new AdCallback(
                    activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, minOrder));
            }
        } catch (Exception ignored) {}
    }

    public static boolean isAdPending(Activity activity, String adCode) {
        try {
            AdRequestManager adManager = getAdManager(activity);
            if (adManager != null) {
                return adManager.isPending(adCode);
            }
        } catch (Exception ignored) {}
        return false;
    }

    /**
     * Issues four requests chained on the value each request returns, all with an empty code and 0
     * retries, so none is retried; no status query gates them and the activity is not null-checked
     * here.
     */
    public static void requestAllAds(Activity activity) {
        try {
            AdRequestManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.requestDraw("", new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                    .requestReward("",
                        new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                    .requestInterstitial("",
                        new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                    .requestAd("",
                        new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception ignored) {}
    }

    public static void requestBannerDefault(Activity activity, String adCode) {
        requestBanner(activity, adCode, 0);
    }

    /**
     * Gated on isCached via isAdReady, then issues requestNative.
     */
    public static void requestBanner(Activity activity, String adCode, int minOrder) {
        try {
            if (activity == null || isAdReady(activity, adCode)) return;
            if (adCode == null) adCode = "";
            AdRequestManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.requestNative(adCode, new AdCallback(
                    activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, minOrder));
            }
        } catch (Exception ignored) {}
    }

    public static boolean isAdReady(Activity activity, String adCode) {
        try {
            AdRequestManager adManager = getAdManager(activity);
            if (adManager != null) {
                return adManager.isCached(adCode);
            }
        } catch (Exception ignored) {}
        return false;
    }

    public static void loadDefaultAd(Activity activity) {
        loadAdDefault(activity, null);
    }

    public static void loadAdDefault(Activity activity, String adCode) {
        loadAd(activity, adCode, 0);
    }

    /**
     * Ends in requestBanner with a null code, not in any show call.
     */
    public static void showDefault(Activity activity) {
        requestBannerDefault(activity, null);
    }

    public static void showRewardedDefault(Activity activity, String adCode) {
        showRewardedAd(activity, adCode, 0);
    }

    /**
     * Callback used by every request in this class: adType picks which manager method a retry
     * calls and adUnitId is the code passed to it. Because the same instance is handed back on
     * each retry, all failures of one request share a single retry count.
     */
    public static class AdCallback implements AdRequestManager.RequestCallback {
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetries;
        private final String adUnitId;
        /**
         * Counts retries already scheduled; it is never reset, so once it reaches maxRetries later
         * errors are ignored.
         */
        private int retryCount = 0;

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        }

        // 失败后按设定的延迟重试，最多 maxRetries 次
        @Override
        public void onError(int errorCode, String message) {
            // With maxRetries 2, the first two errors each post a retry after retryDelay and the
            // third is dropped; a maxRetries of zero or less disables retries.
            if (retryCount < maxRetries) {
                InterstitialAds.getHandler().postDelayed(() ->
                    dispatchAdRequest(), retryDelay);

                retryCount++;
            }
        }

        // 按广告类型重新发起对应的请求
        private void dispatchAdRequest() {
            // A collected activity ends the retry silently, and no further retries follow for this
            // callback.
            Activity activity = activityRef.get();
            if (activity == null) return;
            AdInfoProvider infoProvider = AdSdkFacade.getAdInfoProvider();
            // The manager is fetched again at retry time instead of reusing the one from the
            // original request.
            AdRequestManager manager = infoProvider.newSplashFallback(activity);
            int typeIndex = -1;
            // Switching on hashCode and then confirming with equals maps the decoded type name to
            // an index; a hash match with a different string leaves the index at -1.
            switch (adType.hashCode()) {
                case -1191197099:
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 5;
                    }
                    break;
                case -895866265:
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 4;
                    }
                    break;
                case 3138974:
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 0;
                    }
                    break;
                case 110066619:
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 1;
                    }
                    break;
                case 112202875:
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 3;
                    }
                    break;
                case 1844104722:
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 2;
                    }
                    break;
                default:
                    break;
            }
            // Index -1 makes the retry do nothing; otherwise the same callback is passed on, so
            // its retry count carries over.
            switch (typeIndex) {
                case 0: {
                    manager.requestDraw(adUnitId, this);
                    break;
                }
                case 1: {
                    manager.requestReward(adUnitId, this);
                    break;
                }
                case 2: {
                    manager.requestInterstitial(adUnitId, this);
                    break;
                }
                case 3: {
                    manager.requestAd(adUnitId, this);
                    break;
                }
                case 4: {
                    manager.requestNative(adUnitId, this);
                    break;
                }
                case 5: {
                    manager.requestSplash(adUnitId, this);
                    break;
                }
                default:
                    break;
            }
        }

        public AdCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
        }

        /**
         * maxRetries comes from the minOrder argument of the public methods; the three-argument
         * constructor uses an empty ad unit id.
         */
        public AdCallback(Activity activity, String adType, String adUnitId, int maxRetries) {
            activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.adUnitId = adUnitId;
        }
    }
}
