/*
 * Compares offers across four ad types (type codes 4, 5, 3 and 7), each tied to one configured ad
 * code, and shows the one with the highest eCPM. loadAll clears the shared results list, starts
 * the tracker window and calls loadAdOfType for each type without waiting between them. Every
 * answer lands in the results list, whether it comes at once or from a network callback, and the
 * fourth answer triggers pickBestAndLoad. The winner is shown through the SDK object for its type,
 * the runner-up is handed on through dispatchClose as the cache entry, and the ranking is sent to
 * SensorsTracker. If the top entry failed, a switch ad chosen by AdSelector is shown instead.
 */
package app.ads9;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.report.model.AdEcpmResult;
import ad.report.model.AdInfo;
import ad.report.model.AdRequest;
import ad.report.model.AdShowCache;

import app.ads10.AdBridge;
import app.ads10.SensorsTracker;

import app.optimizer.StringDecoder;

import app.ads.AdLoaderFactory;

import ads.mediation.AdClickHost;
import ads.mediation.AdLoadCallback;
import ads.mediation.AdRequestManager;
import ads.mediation.AdSdkFacade;
import ads.mediation.InterstitialAdapter;
import ads.mediation.RewardVideoAdapter;
import ads.mediation.AdLoaderBase;

import org.json.JSONObject;

import registry.RegistryHolder;

import app.device.AdSelector;

/**
 * One instance holds one set of ad codes and can be run again, since loadAll resets the result
 * list at the start of each run.
 */
public class WaterfallAdLoader implements AdLoaderBase {
    private final Activity activity;
    private final Handler handler;
    /**
     * Filled by the four per-type callbacks of the current run; pickBestAndLoad acts only when it
     * holds exactly four entries, so each run must add one result per type.
     */
    private final List<AdEcpmResult> results;
    /**
     * A single manager from newSplashFallback serves the cached lookup and the network request for
     * every type.
     */
    private final AdRequestManager adManager;
    private final RegistryHolder.Tracker tracker;
    /**
     * Failure text is appended here by requests and by the fallback, and nothing in this class
     * removes it, so its whole content becomes the message of fallback errors.
     */
    private final StringBuilder errorLog;
    private final String videoAdCode;
    private final String splashAdCode;
    private final String bannerAdCode;
    private final String nativeAdCode;

    @Override
    public void loadDefault(Listener listener) {
        // Same as loadAll, with showImmediately set to false.
        loadAll(listener, false);
    }

    public WaterfallAdLoader(Activity activity, String videoAdCode, String splashAdCode) {
        // Omitted codes are null, and TextUtils.isEmpty treats null as empty, so those types
        // report failure at once and still count toward the four results.
        this(activity, videoAdCode, splashAdCode, null);
    }

    public WaterfallAdLoader(Activity activity, String videoAdCode, String splashAdCode, String bannerAdCode) {
        this(activity, videoAdCode, splashAdCode, bannerAdCode, null);
    }

    public WaterfallAdLoader(Activity activity, String videoAdCode, String splashAdCode, String bannerAdCode, String nativeAdCode) {
        this.handler = new Handler(Looper.getMainLooper());
        this.errorLog = new StringBuilder();
        this.results = new ArrayList<>();
        this.activity = activity;
        this.videoAdCode = videoAdCode;
        this.splashAdCode = splashAdCode;
        this.bannerAdCode = bannerAdCode;
        this.nativeAdCode = nativeAdCode;
        this.tracker = RegistryHolder.getInstance().createTracker(activity);
        this.adManager = AdSdkFacade.getAdInfoProvider().newSplashFallback(activity);
    }

    @Override
    public void loadAll(Listener listener, boolean showImmediately) {
        // Clearing must come first because loadAdOfType may call back synchronously for an empty
        // code or cached info, and a leftover entry from an earlier run would make the count reach
        // four too soon.
        results.clear();
        scheduleTimeout();
        loadAdOfType(4, videoAdCode, result -> collectVideoResult(listener, showImmediately, result));
        loadAdOfType(5, splashAdCode, result -> collectSplashResult(listener, showImmediately, result));
        loadAdOfType(3, bannerAdCode, result -> collectBannerResult(listener, showImmediately, result));
        // Each callback adds its result and then checks the count, so whichever type answers last
        // runs the choice; e.g. if 5, 3 and 7 answer at once and 4 answers later from the network,
        // the video callback runs it.
        loadAdOfType(7, nativeAdCode, result -> addBannerResult(listener, showImmediately, result));
    }

    private void loadAdOfType(int adType, String adCode, ResultCallback callback) {
        // An empty or null code still yields a failed result tagged with this type, so its slot is
        // filled.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) callback.onResult(new AdEcpmResult(false, null, adType));
            return;
        }
        // A successful resolveInfo means the manager already holds a usable ad for this code, so
        // no request is sent.
        AdEcpmResult result = adManager.resolveInfo(adType, adCode);
        if (result.isSuccess()) {
            if (callback != null) callback.onResult(result);
            return;
        }

        AdRequestManager.RequestCallback requestCallback = new AdRequestManager.RequestCallback() {
            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                if (callback != null) {
                    // Reads the info again after the request finished; the result may still be
                    // unsuccessful, and the ranking handles that case.
                    callback.onResult(adManager.resolveInfo(adType, adCode));
                }
            }

            @Override
            public void onError(int code, String message) {
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(adCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append("\n");
                // A failed request still produces a result, so the four-entry count can be
                // reached.
                if (callback != null) callback.onResult(new AdEcpmResult(false, null, adType));
            }
        };

        // Type to request call: 4 uses requestNative, 7 requestReward, 3 requestAd and 5
        // requestFeed; any other type fails at once.
        switch (adType) {
            case 4: adManager.requestNative(adCode, requestCallback); break;
            case 7: adManager.requestReward(adCode, requestCallback); break;
            case 3: adManager.requestAd(adCode, requestCallback); break;
            case 5: adManager.requestFeed(adCode, requestCallback); break;
            default:
                if (callback != null) callback.onResult(new AdEcpmResult(false, null, adType));
                break;
        }
    }

    public interface ResultCallback {
        void onResult(AdEcpmResult result);
    }

    private void scheduleTimeout() {
        tracker.begin();
        // Posts onTimeout to the main thread after 10,000 ms; it only ends the tracker and leaves
        // results and the listener alone.
        handler.postDelayed(() -> onTimeout(), 10000);
    }

    private void onTimeout() {
        tracker.end();
    }

    /**
     * The four collectors have identical bodies; the type travels inside the result itself, not in
     * which collector receives it.
     */
    private void collectVideoResult(Listener listener, boolean showImmediately, AdEcpmResult result) {
        results.add(result);
        pickBestAndLoad(listener, showImmediately);
    }

    private void collectSplashResult(Listener listener, boolean showImmediately, AdEcpmResult result) {
        results.add(result);
        pickBestAndLoad(listener, showImmediately);
    }

    private void collectBannerResult(Listener listener, boolean showImmediately, AdEcpmResult result) {
        results.add(result);
        pickBestAndLoad(listener, showImmediately);
    }

    private void addBannerResult(Listener listener, boolean showImmediately, AdEcpmResult result) {
        results.add(result);
        pickBestAndLoad(listener, showImmediately);
    }

    // Runs once all four types have answered: shows the type with the highest eCPM
    // and passes the runner-up along as the cached ad.
    private void pickBestAndLoad(Listener listener, boolean showImmediately) {
        if (results.size() != 4) return;
        // Ends the tracker as soon as all answers are in, before ranking.
        onTimeout();

        // Highest eCPM first; on a tie, successful results come first.
        Collections.sort(results, (o1, o2) -> {
            double price1 = o1.getEcpm();
            double price2 = o2.getEcpm();
            if (price1 > price2) return -1;
            if (price1 < price2) return 1;
            if (o1.isSuccess()) return -1;
            if (o2.isSuccess()) return 1;
            return 0;
        });

        // For eCPMs video 2.0, splash 5.0, banner 0.0 (failed) and native 3.0, the order is
        // splash, native, video, banner, so splash is shown and native is the runner-up passed on
        // as cache.
        AdEcpmResult best = results.get(0);
        // The runner-up may itself be a failure; dispatchClose then leaves the cache fields unset.
        AdEcpmResult second = results.get(1);
        int bestType = best.getAdType();

        // When the top entry failed, the ranking is still reported before the fallback runs.
        if (!best.isSuccess()) {
            reportResults();
            loadFallbackAd(listener);
            return;
        }

        // Each branch builds the SDK object for the winning type from its own configured code and
        // receives only the runner-up, not the winning result.
        switch (bestType) {
            case 3: loadBannerAd(second, listener); break;
            case 4: loadVideoAd(second, listener, showImmediately); break;
            case 7: loadNativeAd(second, listener, showImmediately); break;
            case 5: loadSplashAd(second, listener, showImmediately); break;
        }

        reportResults();
    }

    private void loadVideoAd(AdEcpmResult result, Listener listener, boolean showImmediately) {
        // Every show path asks for a 1080x1920 view and tags the request with the session token
        // from AdBridge.
        AdRequest request = new AdRequest.Builder()
                .adCode(videoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getSessionToken()).build();
        AdLoadCallback callback = AdSdkFacade.getAdInfoProvider().newFeedAd(request, activity);
        // A null loader ends the attempt with code -1; no fallback is tried on this path.
        if (callback == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        callback.show(new AdLoadCallback.AdShowCallback() {
            @Override
            public void onAdClosed(String adCode) {
                // Closing the video is the moment the listener learns what was shown and what is
                // cached.
                dispatchClose(WaterfallAdLoader.this, 4, adCode, result, listener);
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdFailed(int code, String message) {

            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        }, showImmediately);
    }

    private void loadSplashAd(AdEcpmResult result, Listener listener, boolean showImmediately) {
        AdRequest request = new AdRequest.Builder()
                .adCode(splashAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getSessionToken()).build();
        RewardVideoAdapter callback = AdSdkFacade.getAdInfoProvider().newBannerAd(request, activity);
        if (callback == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        callback.showRewardVideo(new RewardVideoAdapter.RewardVideoListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onReward(String adCode) {
                // For type 5 the close report is sent from onReward, the only callback in this
                // listener that calls dispatchClose.
                dispatchClose(WaterfallAdLoader.this, 5, adCode, result, listener);
            }
        }, showImmediately);
    }

    private void loadBannerAd(AdEcpmResult result, Listener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(bannerAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getSessionToken()).build();
        AdClickHost callback = AdSdkFacade.getAdInfoProvider().newAltFeedAd(request, activity);
        if (callback == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})); return;
        }
        callback.addListener(new AdClickHost.AdLifecycleListener() {
            @Override
            public void onDismiss() {
                // Dismiss carries no ad code, so realShowAdCodeId is null for type 3.
                dispatchClose(WaterfallAdLoader.this, 3, null, result, listener);
            }

            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    private void loadNativeAd(AdEcpmResult result, Listener listener, boolean showImmediately) {
        AdRequest request = new AdRequest.Builder()
                .adCode(nativeAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getSessionToken()).build();

        InterstitialAdapter adapter = AdSdkFacade.getAdInfoProvider().newContentAd(request, activity);
        if (adapter == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})); return;
        }

        adapter.loadInterstitial(new InterstitialAdapter.InterstitialListener() {
            @Override
            public void onInterstitialReady(String adCode) {
                // Type 7 sends its close report from onInterstitialReady, as soon as the adapter
                // signals readiness.
                dispatchClose(WaterfallAdLoader.this, 7, adCode, result, listener);
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

        }, showImmediately);
    }

    private void loadFallbackAd(Listener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(videoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getSessionToken()).build();
        // The fallback shows a switch ad chosen for type 4 through the reward loader, reusing the
        // video code in the request.
        AdInfo info = AdSelector.getSwitchAd(4);
        if (info == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The message is the accumulated errorLog, which also holds earlier per-code request
            // failures.
            listener.onError(-1, errorLog.toString());
            return;
        }
        info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoadCallback callback = AdLoaderFactory.createRewardLoader(info, request, null, activity);
        if (callback == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        callback.show(new AdLoadCallback.AdShowCallback() {
            @Override
            public void onAdClosed(String adCode) {
                // The fallback has no runner-up, so a null result keeps the cache fields empty.
                dispatchClose(WaterfallAdLoader.this, 4, adCode, null, listener);
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdFailed(int code, String message) {

            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);
                // The code passed on is always -1; the SDK code and message only appear inside the
                // log text.
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

    private void reportResults() {
        JSONObject json = new JSONObject();
        // Runs after sorting, so the 1-based suffix is the rank: keys ending in 1 describe the top
        // entry.
        for (int i = 0; i < results.size(); i++) {
            AdEcpmResult r = results.get(i);
            // A failing put skips only the remaining keys for that entry; the event is still sent.
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.isSuccess());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.getEcpm());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.getAdType());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), adCodeFor(r));
            } catch (Throwable ignored) {

            }
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Maps a result's type back to the code configured for it; returns null for a null result or
     * any other type.
     */
    private String adCodeFor(AdEcpmResult result) {
        if (result != null) {
            int type = result.getAdType();
            if (type == 3) return bannerAdCode;
            if (type == 4) return videoAdCode;
            if (type == 5) return splashAdCode;
            if (type == 7) return nativeAdCode;
        }
        return null;
    }

    /**
     * realShowAdCodeId and showAdType describe what was shown; cache fields are set only for a
     * successful runner-up, e.g. a shown splash with a successful native runner-up gives
     * showAdType 5, cacheAdType 7 and cacheAdCode nativeAdCode.
     */
    private void dispatchClose(WaterfallAdLoader loader, int adType, String adCode, AdEcpmResult result, Listener listener) {
        AdShowCache cache = new AdShowCache();
        cache.setRealShowAdCodeId(adCode);
        cache.setShowAdType(adType);
        if (result != null && result.isSuccess()) {
            cache.setCacheAdCode(loader.adCodeFor(result));
            cache.setCacheAdType(result.getAdType());
        }
        listener.onAdClose(cache);
    }
}
