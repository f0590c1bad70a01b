/*
 * Implements QfqAdLoader by routing each ad request to helpers. InterstitialAds handles
 * pre-caching and cache checks keyed by a numeric type. AdLoadHelper handles interaction, feed,
 * splash, CPU and dialog-wrapped video loads, and the AdSdkFacade provider builds mix video ads.
 * Most load methods wrap the caller's callback in an anonymous listener that forwards show, skip,
 * click, error and finish events, checking for a null callback first. The AdConfig-based methods
 * reject an invalid config by reporting onResponse(false, null) and returning, and
 * loadVideo(AdConfig, ...) chooses mix, full-screen or rewarded loading from config flags. The
 * only instance state is the log tag.
 */
package app.ad.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import ad.report.model.AdShowCache;

import app.util2.InterstitialAds;

import app.optimizer.StringDecoder;

import ads.mediation.AdClickHost;
import ads.mediation.AdSdkFacade;
import ads.mediation.AdLoaderBase;

import app.ads3.AbstractAdListener;
import app.ads3.VideoShowCallback;
import app.ads3.AdSlotConfig;
import app.ads3.ResponseUtil;
import app.ads3.VideoAdListener;

import wrappers.BaseAdCallback;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.main.core.adloader.AdLoadHelper;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Uses the runtime simple class name, so a subclass logs under its own name; loadMixVideo
     * reads it for its error log.
     */
    private final String TAG = this.getClass().getSimpleName();

    /**
     * Returns an empty string whatever its arguments; every caller here ignores the result.
     */
    public static String logTrace(int code, long seed) {
        return "";
    }

    /**
     * Passes only the success flag to onFinish; msg is never forwarded. A null callback is skipped
     * without error.
     */
    public static void dispatchVideoFinish(QfqAdLoader.QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            callback.onFinish(success);
        }
        logTrace(1488389460, -8003999733347099834L);
    }

    /**
     * Type selects the InterstitialAds call: 0 default load, 1 showAd, 3 banner request, 4 request
     * with callback, 5 preload, 6 rewarded default. Type 2 and any other value match no case and
     * do nothing. Every branch catches Throwable, including Errors, and logs it as a warning, so
     * no failure reaches the caller.
     */
    @Override
    public void cacheAd(Activity activity, int type, String adcode) {
        // Holds the failure from whichever branch ran; it stays null when the call succeeded or
        // the type matched no case.
        Throwable throwable = null;
        switch (type) {
            case 0:
                try {
                    setSessionFlag(false);
                    InterstitialAds.loadAdDefault(activity, adcode);
                } catch (Throwable e) {
                    throwable = e;
                }
                break;
            case 1:
                try {
                    InterstitialAds.showAd(activity, adcode);
                } catch (Throwable e) {
                    throwable = e;
                }
                break;
            case 3:
                try {
                    setSessionFlag(true);
                    InterstitialAds.requestBannerDefault(activity, adcode);
                } catch (Throwable e) {
                    throwable = e;
                }
                break;
            case 4:
                try {
                    InterstitialAds.requestAdWithCallback(activity, adcode);
                    trackEvent("");
                } catch (Throwable e) {
                    throwable = e;
                }
                break;
            case 5:
                try {
                    InterstitialAds.preloadAdFor(activity, adcode);
                } catch (Throwable e) {
                    throwable = e;
                }
                break;
            case 6:
                try {
                    InterstitialAds.showRewardedDefault(activity, adcode);
                } catch (Throwable e) {
                    throwable = e;
                }
                break;
        }
        // Only one branch runs per call, so at most one warning is logged.
        if (throwable != null) {
            trackEvent("");
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable);
        }

    }

    /**
     * Preloads the interaction slot before requesting the video slot. Unlike cacheAd, neither call
     * is wrapped, so an exception from either propagates to the caller, and the video request is
     * skipped if the preload throws.
     */
    @Override
    public void cacheMixVideo(Activity activity, String vpId, String interactionId) {
        InterstitialAds.preloadAdFor(activity, interactionId);
        InterstitialAds.requestAdWithCallback(activity, vpId);
        setSessionFlag(true);
    }

    /**
     * Uses the same type numbering as cacheAd, mapping each type to its own InterstitialAds
     * availability check. Returns false for an unmatched type (including 2) and when the check
     * throws, so a false result can mean either not cached or failed.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adcode) {
        Throwable throwable = null;
        switch (type) {
            case 0:
                try {
                    return InterstitialAds.isAdAvailable(activity, adcode);
                } catch (Throwable e) {
                    throwable = e;
                }
                break;
            case 1:
                try {
                    trackEvent("");
                    return InterstitialAds.hasRewardedAd(activity, adcode);
                } catch (Throwable e) {
                    throwable = e;
                }
                break;
            case 3:
                try {
                    return InterstitialAds.isAdReady(activity, adcode);
                } catch (Throwable e) {
                    throwable = e;
                }
                break;
            case 4:
                try {
                    logTrace(912625032, -5036908340709526955L);
                    return InterstitialAds.hasCachedAd(activity, adcode);
                } catch (Throwable e) {
                    throwable = e;
                }
                break;
            case 5:
                try {
                    return InterstitialAds.isAdPending(activity, adcode);
                } catch (Throwable e) {
                    throwable = e;
                }
                break;
            case 6:
                try {
                    setSessionFlag(true);
                    return InterstitialAds.canShowAd(activity, adcode);
                } catch (Throwable e) {
                    throwable = e;
                }
                break;
        }
        // Reached only after a caught failure or an unmatched type; both paths end in false.
        if (throwable != null) {
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable);
        }
        return false;
    }

    @Override
    public void loadInteraction(Activity activity, int type, String adcode, QfqInteractionCallback listener) {
        // Collapses the lifecycle into two caller events: onAdShow on display, and onFinish on
        // both error and dismiss. The caller gets one finish signal either way, and clicks are not
        // forwarded.
        AdLoadHelper.loadAdWithListener(activity, type, adcode, true, new AdClickHost.AdLifecycleListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            public static int computeIndex(String seed, float ratio, float offset) {
                return 1467636408;
            }

            public static long computeDelay(boolean flag) {
                return -7551212333216313467L;
            }

            public static float computeWeight(float base, long stamp) {
                return 0.79422796F;
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    computeDelay(false);
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
                computeIndex("", 0.60455143F, 0.033459008F);
            }
        });
        logTrace(-1544388095, -2803347189009763488L);
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config is answered at once with onResponse(false, null), and nothing is
        // loaded.
        if (config.isInvalid()) {
            trackEvent("");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final Activity act = config.getActivity();
        AdSlotConfig optionBuilder = new AdSlotConfig();
        trackEvent("");
        // Slot fields come from the AdConfig: ad code as category, the container, auto-cache as
        // enabled and auto-backup as preload. The caller's callback goes to the helper unwrapped.
        AdLoadHelper.loadInteractionAd(act, optionBuilder
                        .setCategory(config.getAdCode())
                        .setContainer(config.getContainer()).setEnabled(config.isAutoCache())
                        .setPreload(config.isAutoBackup()),
                callback);
        markCacheState(true);
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Rejects an invalid config before any provider call, reporting onResponse(false, null).
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            setSessionFlag(false);
            return;
        }
        String mixTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        setSessionFlag(false);
        // Pick the mix variant by which interaction codes are configured
        AdLoaderBase mixAd;
        // StringUtils.isEmpty counts null and "" as empty. If both interaction codes are set, a
        // full-screen mix ad gets both. If only the interaction code is set, an express mix ad
        // gets it. Otherwise (neither set, or only the full code) a plain interstitial is built
        // from the two ad codes. Example: interaction code "x" with an empty full code goes to
        // newExpressAd.
        if (!StringUtils.isEmpty(config.getMixInteractionCode())
                && !StringUtils.isEmpty(config.getMixInteractionFullCode())) {
            mixAd = AdSdkFacade.getAdInfoProvider()
                    .newFullScreenAd(config.getActivity(), config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode(),
                            config.getMixInteractionFullCode());
        } else {
            logTrace(-769644131, -2785400011547970209L);
            if (StringUtils.isEmpty(config.getMixInteractionFullCode())
                    && !StringUtils.isEmpty(config.getMixInteractionCode())) {
                mixAd = AdSdkFacade.getAdInfoProvider()
                        .newExpressAd(config.getActivity(), config.getAdCode(), config.getAdCode2(),
                                config.getMixInteractionCode());
            } else {
                trackEvent("");
                mixAd = AdSdkFacade.getAdInfoProvider().newInterstitialAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
            }
        }
        logTrace(1085768156, -5172230866730888634L);
        // A null result from the provider is treated as a failed load: it is logged and reported
        // as onResponse(false, null).
        if (mixAd == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            logTrace(1730639827, 7545125704279672150L);
            return;
        }
        // Success is tied to close, not show, so onResponse(true, ...) arrives only when the ad is
        // dismissed. It carries the code of the ad that actually showed, taken from AdShowCache.
        // Errors report onResponse(false, null), while show, click and skip are forwarded
        // directly.
        AdLoaderBase.Listener mixListener = new AdLoaderBase.Listener() {
            @Override
            public void onAdClose(AdShowCache showCache) {
                String tag = AdLoaderImpl.this.TAG;
                String closeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(showCache);
                markMixEvent();
                if (callback != null) {
                    callback.onResponse(true, showCache.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String adId) {
                if (callback != null) {
                    callback.onVideoShow(adId);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                markMixEvent();
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                computeErrorToken(2076449611);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static void markMixEvent() {

            }

            public static int computeMixSlot(int slot, double ratio, int offset) {
                return 1974647154;
            }

            public static long computeErrorToken(int code) {
                return -305272602924035321L;
            }
        };
        logTrace(-1971579899, 3582819381306478881L);
        // Loading starts only once the listener exists; the config's auto-cache flag is passed to
        // loadAll.
        mixAd.loadAll(mixListener, config.isAutoCache());
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adcode) {
        // Passes a null callback, which the listener below checks for before each call.
        loadFeed(activity, container, adcode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adcode, QfqFeedCallback callback) {
        // Each override calls super first, so AbstractAdListener's own handling runs before the
        // caller is notified.
        AdLoadHelper.loadBannerAd(activity, container, adcode, new AbstractAdListener() {

            public static void setFeedVisible(boolean enabled) {

            }

            public static int trackFeedEvent() {
                return -678284203;
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                trackFeedEvent();
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    trackFeedEvent();
                    callback.onAdShow();
                }
            }
        });
        logTrace(320337397, -1398407410999572934L);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String adcode, QfqFeedCallback callback) {
        // Delegates to the exact-size overload with width and height both 0.
        loadNativeFeed(activity, type, container, 0, 0, adcode, callback);
        markCacheState(true);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String adcode,
            QfqFeedCallback callback) {
        AdLoadHelper.loadFeedAdExact(activity, type, container, width, height, adcode, callback);
        logTrace(666108933, -6683467245077994925L);
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config gets onResponse(false, null) before any dialog is shown.
        if (config.isInvalid()) {
            trackEvent("");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Forwards show, skip and response unchanged, checking for a null callback before each
        // call.
        VideoShowCallback showListener = new VideoShowCallback() {
            public static float trackDialogEvent() {
                return 0.099939406F;
            }

            @Override
            public void onVideoShow(String adId) {
                if (callback != null) {
                    callback.onVideoShow(adId);
                }
                trackDialogEvent();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                trackDialogEvent();
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
                trackDialogEvent();
            }
        };
        final int dialogStyle = config.getDialogType();
        // Only dialog type 1 uses the description, number and unit fields. Every other value,
        // including 0 or an unknown type, shows type 2 with the two text lines.
        if (dialogStyle == 1) {
            AdLoadHelper.showDialogType1(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), showListener);
        } else {
            setSessionFlag(true);
            AdLoadHelper.showDialogType2(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), showListener);
        }

    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adcode, String dialogContent, int num, String unit, QfqVideoCallback callback) {
        // BaseAdCallback adapts the QfqVideoCallback to the helper's listener for the type 1
        // dialog.
        AdLoadHelper.showDialogType1(activity, type, adcode, dialogContent, num, unit, new BaseAdCallback(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adcode, String preTxt, String endTxt, QfqVideoCallback callback) {
        // Same adaptation as above, but for the two-text type 2 dialog.
        AdLoadHelper.showDialogType2(activity, type, adcode, preTxt, endTxt, new BaseAdCallback(callback));
    }

    @Override
    public void loadVideo(Activity activity, int type, String adcode, QfqVideoCallback2 callback2) {
        // Maps the video show to onAdShow and the response to onFinish(success); the message is
        // dropped.
        AdLoadHelper.loadAdForType(activity, type, adcode, new VideoAdListener() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    checkShowState(738147720306414222L, 0.15766668175212106, "");
                    callback2.onAdShow();
                }
            }

            public static void logFinish(boolean flag, double ratio) {

            }

            public static boolean checkShowState(long stamp, double ratio, String msg) {
                return true;
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
                logFinish(true, 0.7380083054653341);
            }

            @Override
            public void onVideoSkip() {
                // A skip is not forwarded to callback2 directly; this listener is handed to
                // ResponseUtil.dispatchResponse.
                ResponseUtil.dispatchResponse(this);
            }
        });
        logTrace(250913400, 6379615102264391691L);
    }

    @Override
    public void loadVideo(Activity activity, int type, String adcode, QfqVideoCallback callback) {
        // Adapts the QfqVideoCallback through BaseAdCallback instead of an inline listener.
        AdLoadHelper.loadAdForType(activity, type, adcode, new BaseAdCallback(callback));
        markCacheState(false);
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The mix flag is checked first, so a config flagged for both mix and full-screen loads as
        // mix. Rewarded video is the fallback when neither flag is set.
        if(config.isLoadMixVideo()) {
            setSessionFlag(true);
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            logTrace(233619783, 8445322852621196075L);
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adcode, QfqSplashGoCallback callback) {
        // The splash callback goes to the helper unwrapped.
        AdLoadHelper.loadSplashAd(activity, container, adcode, callback);
        logTrace(2073916171, 3297280682275631708L);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adcode, QfqCpuAdCallback callback) {
        // The CPU ad callback goes to the helper unwrapped.
        AdLoadHelper.loadCpuAd(activity, container, adcode, callback);
        trackEvent("");
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int tag, String adcode, QfqFeedCallback callback) {
        // Same forwarding as the four-argument loadFeed with a callback; the tag argument is not
        // passed to the helper.
        AdLoadHelper.loadBannerAd(activity, container, adcode, new AbstractAdListener() {
            public static long computeFeedDelay(double ratio, int slot) {
                return -8510813362738681669L;
            }

            public static int computeFeedIndex(float offset, float ratio, double weight) {
                return -1935549457;
            }

            public static int computeClickCount(double threshold, boolean flag) {
                return -871933686;
            }

            public static long getFeedTimestamp() {
                return -3387759468978089654L;
            }

            public static long computeFeedSeed(double ratio) {
                return 1155867986287533063L;
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                computeFeedSeed(0.4027151801904889);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                computeFeedSeed(0.5977118347262274);
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
        setSessionFlag(true);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config gets onResponse(false, null), and no slot is built.
        if (config.isInvalid()) {
            setSessionFlag(false);
            if(null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        final Activity act = config.getActivity();
        AdSlotConfig optionBuilder = new AdSlotConfig();
        logTrace(-1190214981, -1097136109786145387L);
        // The slot carries the ad code, orientation, auto-cache and auto-backup, and is sent to
        // loadRewardVideoRequest. The show, skip and response events reach the caller one-to-one.
        AdLoadHelper.loadRewardVideoRequest(act, optionBuilder
                        .setCategory(config.getAdCode())
                        .setVertical(config.isVertical()).setEnabled(config.isAutoCache())
                        .setPreload(config.isAutoBackup()),
                new VideoShowCallback() {
                    public static String describeEvent(int event) {
                        return "";
                    }

                    public static float computeRatio(long seed) {
                        return 0.3009798F;
                    }

                    public static long computeToken(int code, double threshold, float score, double offset) {
                        return -4498199164716416178L;
                    }

                    public static int computeCode(long token) {
                        return 1341820555;
                    }

                    public static void reset() {

                    }

                    @Override
                    public void onVideoShow(String adId) {
                        if(null != callback) {
                            callback.onVideoShow(adId);
                        }
                        describeEvent(710941195);
                    }

                    @Override
                    public void onVideoSkip() {
                        if(null != callback) {
                            callback.onVideoSkip();
                        }
                        describeEvent(-247661883);
                    }

                    @Override
                    public void onResponse(boolean success, String msg) {
                        if(null != callback) {
                            callback.onResponse(success, msg);
                        }
                    }
                });
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config gets onResponse(false, null) before any slot is built.
        if (config.isInvalid()) {
            trackEvent("");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        setSessionFlag(true);
        final Activity act = config.getActivity();
        // The slot is built in two steps: category and orientation here, then auto-cache and
        // auto-backup in the loadVideoAd call.
        AdSlotConfig optionBuilder = new AdSlotConfig().setCategory(config.getAdCode()).setVertical(config.isVertical());
        markCacheState(false);
        AdLoadHelper.loadVideoAd(act, optionBuilder.setEnabled(config.isAutoCache()).setPreload(config.isAutoBackup()),
                new VideoShowCallback() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (callback != null) {
                            callback.onResponse(success, msg);
                        }
                    }

                    @Override
                    public void onVideoShow(String adId) {
                        if (callback != null) {
                            callback.onVideoShow(adId);
                        }
                        isRewardShown();
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }

                    public static double computeRewardRatio(long seed) {
                        return 0.858778132026832;
                    }

                    public static boolean matchesReward(String key, double threshold) {
                        return false;
                    }

                    public static boolean isRewardShown() {
                        return false;
                    }

                    public static float getRewardScale() {
                        return 0.9181175F;
                    }

                    public static double computeRewardOffset(double base, long seed, String key) {
                        return 0.6525674496376197;
                    }
                });
        setSessionFlag(false);
    }

    /**
     * Same as dispatchVideoFinish, but only for a non-null callback; msg is not forwarded.
     */
    public static void dispatchVideoFinishOnEnable(QfqAdLoader.QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            setSessionFlag(true);
            callback.onFinish(success);
        }
    }

    /**
     * Same as dispatchVideoFinish, with msg likewise not forwarded.
     */
    public static void dispatchVideoFinishOnDisable(QfqAdLoader.QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            markCacheState(false);
            callback.onFinish(success);
        }
    }

    /**
     * The body is empty, so calls to it change nothing.
     */
    public static void markCacheState(boolean state) {

    }

    /**
     * Returns a constant whatever the argument and stores no flag; callers ignore the result.
     */
    public static double setSessionFlag(boolean state) {
        return 0.2636526025914142;
    }

    /**
     * Returns a constant whatever the code; every call passes an empty string and ignores the
     * result.
     */
    public static float trackEvent(String code) {
        return 0.94417995F;
    }
}
