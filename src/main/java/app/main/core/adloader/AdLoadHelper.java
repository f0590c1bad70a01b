/*
 * Routes every kind of ad request through the factories on AdSdkFacade.getAdInfoProvider(): feed,
 * video, reward video, interstitial, splash, banner, native and a CpuAdView content view. It also
 * opens server-described dialogs and reward dialogs. Each loader builds an AdRequest from a code,
 * an accepted size and AdBridge.getDeviceModel() as user id, then asks the factory for an adapter.
 * A null adapter is reported to the caller as failure; otherwise an anonymous listener translates
 * SDK events into the caller's callback. Several loaders retry themselves on error while the slot
 * config reports isPreload, and ComponentActivity lifecycle observers release adapters on
 * ON_DESTROY. Three static HashMaps keep dialog adapters, pending dialog listeners and activities
 * that already have an observer; they are not synchronized.
 */
package app.main.core.adloader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.report.model.AdRequest;

import app.util2.ConfigGate;
import app.common.DisplayUtils;

import app.device.AdSelector;

import app.optimizer.StringDecoder;

import ads.mediation.AdClickHost;
import ads.mediation.AdLoadCallback;
import ads.mediation.AdSdkFacade;
import ads.mediation.BannerAdapter;
import ads.mediation.DialogAdapter;
import ads.mediation.DialogHandler;
import ads.mediation.InterstitialAdapter;
import ads.mediation.NativeAdBinder;
import ads.mediation.RewardVideoAdapter;
import ads.mediation.SplashAdAdapter;
import ads.mediation.SplashAdApi;

import app.model2.CoinCenterStore;

import app.ads3.AbstractAdListener;
import app.ads3.AdHolder;
import app.ads3.AdSlotConfig;
import app.ads3.BaseAdListener;
import app.ads3.BaseFeedListener;
import app.ads8.SimpleAdCallback;
import app.ads3.FeedAdBinder;
import app.ads3.ForwardingAdListener;
import app.ads3.JsonPayloadBuilder;
import app.ads3.AdLoader;
import app.ads3.VideoAdListener;
import app.ads3.VideoShowCallback;

import app.ads10.AdBridge;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static, so all callers share the three maps below and the class keeps no
 * per-instance state.
 */
public class AdLoadHelper {
    /**
     * Tag given to every Log call in this class and returned by getLogTag; it is assigned once in
     * the static initializer and never changed.
     */
    private static final String logTag;
    /**
     * Maps activity class name concatenated with a dialog id to the DialogAdapter shown for it, so
     * reopening the same id from the same activity class reuses the adapter. Entries are dismissed
     * and removed when an activity of that class is destroyed. getCallbackCache returns this map.
     */
    private static Map<String, DialogAdapter> dialogCache;
    /**
     * Maps dialogId + json.hashCode() to the AdLoader waiting for that dialog's result; an entry
     * is removed as soon as its onResult fires. getActivityKeys returns this map.
     */
    private static Map<String, AdLoader> callbackCache;
    /**
     * Records activity class names that already have an ON_DESTROY observer from openDialog, so
     * each class registers at most one observer until it is destroyed. getDialogCache returns this
     * map.
     */
    private static Map<String, String> activityKeys;

    static {
        // The static initializer runs before any method, so the maps exist before the first dialog
        // is opened; the getSeedValue result is discarded.
        logTag = "";
        getSeedValue(0.02782488754351975d);
        dialogCache = new HashMap<>();
        callbackCache = new HashMap<>();
        activityKeys = new HashMap<>();
    }

    /**
     * Loads one feed ad into adContainer. A finishing or null activity returns without calling
     * callback. Otherwise the request is sized, a preload adapter is fetched and a listener binds
     * the ad into the container when the SDK reports it shown. The wrappers below differ only in
     * the width, height and autoRemoveOnClick values they pass in.
     */
    public static void loadFeedAd(Activity activity, int type, ViewGroup adContainer, boolean autoRemoveOnClick, int widthDp, int heightDp, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // This early return sends callback no error, so a caller waiting on onAdError for a closed
        // screen gets no signal.
        if (activity == null || activity.isFinishing()) {
            placeholderText();
            return;
        }
        // A positive widthDp is passed on unconverted; otherwise the width is the screen width
        // minus 76dp in pixels. Example: a 1080px screen at density 3 gives 1080 - 228 = 852.
        int adWidth = (widthDp > 0 ? widthDp : DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f));
        scaleFactor(0.8070825306890496d, placeholderText());
        // Integer division gives a 2:1 box when no height is set, so the 852 width above yields a
        // height of 426.
        int adHeight = heightDp > 0 ? heightDp : adWidth / 2;
        // A null or empty code falls back to the activity's simple class name, so each screen gets
        // its own ad code by default.
        if (TextUtils.isEmpty(adCode)) {
            getSeedValue(0.7819762791698793d);
            adCode = activity.getClass().getSimpleName();
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, adHeight);
        getSeedValue(0.5324703465301612d);
        AdRequest request = builder.userId(AdBridge.getDeviceModel()).build();
        // The factory may return null, for example when no adapter serves this request; that case
        // is handled right below.
        NativeAdBinder adBinder = AdSdkFacade.getAdInfoProvider().newPreloadAd(request, activity);
        if (adBinder == null) {
            getSeedValue(0.6945465011327848d);
            if (callback != null) {
                // A missing adapter is reported as code 404 through the same onAdError path the
                // SDK errors use.
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        scaleFactor(0.4014728536628307d, placeholderText());
        // Nothing is rendered until onAdShow fires, because binding happens inside the listener
        // rather than straight after loading.
        adBinder.setListener(new NativeAdBinder.NativeAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // A container hidden by the caller is made visible before the ad view is bound
                // into it.
                if (adContainer.getVisibility() != View.VISIBLE) {
                    checkState();
                    adContainer.setVisibility(View.VISIBLE);
                }
                // The shown object is cast to TTFeedAd, so any other ad type passed here throws
                // ClassCastException before callback hears of the show.
                FeedAdBinder.bindAd(activity, type, adContainer, (TTFeedAd) ad, adBinder, callback);
                // The overlay is added after binding, so it sits on top of the bound ad view
                // inside the container.
                AdSelector.addOverlayView(adContainer);
                // A QfqNativeFeedCallback receives both this no-argument onAdShow and the typed
                // overload below carrying the ad object.
                if (callback != null) {
                    callback.onAdShow();
                }
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    checkState();
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With autoRemoveOnClick the ad is cleared from the container on its first click,
                // so a later click cannot reach it.
                if (autoRemoveOnClick) {
                    checkState();
                    adContainer.removeAllViews();
                }
                // A BaseFeedListener is asked to refresh after every click, whether or not the
                // container was cleared.
                if (callback instanceof BaseFeedListener) {
                    ((BaseFeedListener) callback).refresh();
                }
                checkState();
            }

            @Override
            public void onError(int code, String msg) {
                // SDK errors are forwarded as they come, with no retry on this path.
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
                isRetryable(2098246336);
            }

            // This static helper inside the anonymous listener, like the others in this class's
            // listeners, returns a constant whose value every caller discards; static members of
            // anonymous classes need Java 16 or later.
            public static boolean checkState() {
                return true;
            }

            public static boolean isRetryable(int value) {
                return true;
            }
        });
        // resetView runs right after the listener is set and before any show event, so it acts on
        // the container in its state before the ad.
        ConfigGate.resetView(adContainer);
        placeholderText();
    }

    /**
     * Wraps the category in a fresh AdSlotConfig with default flags and sends it down the plain
     * video path, not the reward path.
     */
    public static void loadVideoByCode(Activity activity, String categoryId, AdHolder callback) {
        loadVideoAd(activity, new AdSlotConfig().setCategory(categoryId), callback);
        scaleFactor(0.43833989853989463d, placeholderText());
    }

    /**
     * Opens the kind-2 dialog, which carries two text lines and no user id, amount or message.
     */
    public static void showDialogType2(Activity activity, int level, String name, String title, String content, AdHolder callback) {
        showDialogInternal(activity, 2, level, name, null, 0, null, title, content, callback);
    }

    /**
     * Loads a full-screen 1080x1920 video ad. A null activity or slot config answers
     * onResponse(false, null) at once. The fallback flag picks the newRewardAd factory over
     * newFeedAd. The listener reports success only when the ad is closed, and retries itself on
     * error while the config allows it.
     */
    public static void loadVideoAd(final Activity activity, AdSlotConfig slotConfig, final AdHolder callback) {
        if (activity == null || slotConfig == null) {
            if (callback != null) {
                getSeedValue(0.7145291513376387d);
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        final String code = slotConfig.getCategory();
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        getSeedValue(0.9520938172118361d);
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdBridge.getDeviceModel());
        scaleFactor(0.3995140160715581d, placeholderText());
        // The orientation is taken straight from the slot config, unlike loadRewardVideoRequest,
        // which maps a boolean to one of two constants.
        AdRequest request = builder.orientation(slotConfig.getVideoOrientation()).build();
        AdLoadCallback loadCallback;
        if (slotConfig.isFallback()) {
            getSeedValue(0.6187192380695846d);
            loadCallback = AdSdkFacade.getAdInfoProvider().newRewardAd(request, activity);
        } else {
            loadCallback = AdSdkFacade.getAdInfoProvider().newFeedAd(request, activity);
        }
        // A missing adapter is logged as a warning and reported as failure; no retry happens here,
        // unlike the onError path below.
        if (loadCallback == null) {
            getSeedValue(0.028997553589933722d);
            Log.w(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        placeholderText();
        BaseAdListener adListener = new BaseAdListener() {
            @Override
            public void onAdShow(String extra) {
                super.onAdShow(extra);
                isLoaded();
                if (callback != null) {
                    // Only the first matching interface is called: a callback implementing both
                    // gets onVideoShow() without the extra.
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        releaseResources();
                        ((VideoShowCallback) callback).onVideoShow(extra);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            // The retry calls loadVideoAd again with the same slotConfig and callback objects
            // after clearing its source, so the caller hears one outcome from whichever attempt
            // ends the chain.
            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                getRetryCount();
                // Retry with the same slot config while it allows it
                if (slotConfig.isPreload()) {
                    slotConfig.setSource(null, null);
                    AdLoadHelper.loadVideoAd(activity, slotConfig, callback);
                } else {
                    formatStatus(false, 0.87331754f);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                handleStateChange(0.1795826f, 1896055112386679268L, "", true);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                releaseResources();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // onAdFailed reports failure at once and, unlike onError, never retries.
            @Override
            public void onAdFailed(int errorCode, String message) {
                super.onAdFailed(errorCode, message);
                releaseResources();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // Success is reported only on close, with the SDK's extra, so a caller treats
            // finishing the ad as the reward trigger on this path.
            @Override
            public void onAdClosed(String extra) {
                super.onAdClosed(extra);
                if (callback != null) {
                    releaseResources();
                    callback.onResponse(true, extra);
                }
            }

            public static void releaseResources() {
            }

            public static boolean isLoaded() {
                return false;
            }

            public static String formatStatus(boolean flag, float value) {
                return "";
            }

            public static int getRetryCount() {
                return 256269407;
            }

            public static void handleStateChange(float value, long stamp, String label, boolean flag) {
            }
        };
        placeholderText();
        // isEnabled from the slot config is handed to the adapter's show call along with the
        // listener.
        loadCallback.show(adListener, slotConfig.isEnabled());
    }

    /**
     * Type 5 selects the reward-video path; every other type goes to plain video by code.
     */
    public static void loadAdForType(Activity activity, int type, String categoryId, AdHolder callback) {
        loadAdByFlag(activity, type == 5, categoryId, callback);
        scaleFactor(0.6559764064296245d, placeholderText());
    }

    /**
     * Passes a width of 0, so loadFeedAd computes the width from the screen while keeping the
     * caller's height and click behaviour.
     */
    public static void loadFeedAdDefault(Activity activity, int type, ViewGroup adContainer, boolean autoRemoveOnClick, int heightDp, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, type, adContainer, autoRemoveOnClick, 0, heightDp, adCode, callback);
        scaleFactor(0.7339854504582877d, placeholderText());
    }

    /**
     * Returns the activityKeys map of class names that have a registered observer; the map itself
     * is returned, so callers can change it.
     */
    public static Map getDialogCache() {
        return activityKeys;
    }

    /**
     * Shows a banner from the draw-feed factory at full screen width with a height of 0. The
     * adapter is destroyed on ON_DESTROY only when the activity is a ComponentActivity; for other
     * activities the caller must release it.
     */
    public static void loadNativeAd(final Activity activity, String categoryId, ViewGroup container, BannerAdapter.BannerListener listener) {
        AdRequest.Builder builder = new AdRequest.Builder();
        placeholderText();
        AdRequest request = builder.adCode(categoryId)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdBridge.getDeviceModel())
                .build();
        scaleFactor(0.18101609665072504d, placeholderText());
        final BannerAdapter adapter = AdSdkFacade.getAdInfoProvider().newDrawFeedAd(request, activity);
        // A missing adapter is reported to the listener as 404; with a null listener the failure
        // is silent.
        if (adapter == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            placeholderText();
            return;
        }
        // The banner is shown before the observer is added, so a destroy that happens during
        // showBanner is not seen by that observer.
        adapter.showBanner(container, listener);
        placeholderText();
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before destroying the adapter, so destroyBanner
                    // runs once per activity.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        getOffset(false);
                        owner.getLifecycle().removeObserver(this);
                        adapter.destroyBanner();
                    }
                    computeScale(0.26330513f, 0.30966985f, 0.5644351f);
                }

                public static String buildKey(int value, long stamp, double weight) {
                    return "";
                }

                public static float computeScale(float first, float second, float third) {
                    return 0.96549f;
                }

                public static float getOffset(boolean flag) {
                    return 0.41252053f;
                }

                public static long getToken(float value, int first, int second) {
                    return 1830908755455719260L;
                }
            });
        }
        scaleFactor(0.6986341933278539d, placeholderText());
    }

    /**
     * Uses the fixed channel id 1022 for the content view.
     */
    public static void loadCpuAd(Activity activity, ViewGroup adContainer, String adId, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAdView(activity, adContainer, adId, 1022, callback);
        getSeedValue(0.968621874427398d);
    }

    /**
     * Mode 5 sends the config to the reward-video loader, any other mode to the video loader.
     * slotConfig must not be null, because getMode is called before either loader's null check.
     */
    public static void dispatchVideoAd(Activity activity, AdSlotConfig slotConfig, AdHolder callback) {
        if (slotConfig.getMode() == 5) {
            getSeedValue(0.35979315475397744d);
            loadRewardVideoRequest(activity, slotConfig, callback);
        } else {
            loadVideoAd(activity, slotConfig, callback);
        }
    }

    /**
     * isReward true goes to reward video, false to plain video; both build a default AdSlotConfig
     * from the category.
     */
    public static void loadAdByFlag(Activity activity, boolean isReward, String categoryId, AdHolder callback) {
        if (isReward) {
            loadRewardVideo(activity, categoryId, callback);
        } else {
            scaleFactor(0.2441870911125954d, placeholderText());
            loadVideoByCode(activity, categoryId, callback);
        }
    }

    /**
     * Opens the dialog with no id and no listener, so the adapter is neither cached nor tracked
     * and no result is delivered.
     */
    public static void showInterstitialAd(Activity activity, JsonPayloadBuilder builder) {
        showInterstitialAdWithCallback(activity, null, builder, null);
        scaleFactor(0.8306077701456861d, placeholderText());
    }

    /**
     * Builds a CpuAdView with a per-call custom user id and puts it into container as its only
     * child. Only impressions and load errors reach callback; the other listener events build
     * strings and go no further.
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String adId, int channelId, QfqAdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderText();
        // The id is the first 16 characters of a fresh random UUID after the replace, so each view
        // request gets a new id; substring throws if fewer than 16 characters remain.
        String customUserId = uuid.replace(str, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        placeholderText();
        CPUWebAdRequestParam param = builder.setCustomUserId(customUserId).build();
        placeholderText();
        // The status listener is passed to the view's constructor, so events can arrive once
        // requestData runs.
        CpuAdView cpuAdView = new CpuAdView(activity, adId, channelId, param,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onContentImpression(String adId) {
                        getLogTag();
                        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
                        scoreOf(0.34651426969170407d);
                    }

                    @Override
                    public void onAdImpression(String extra) {
                        if (callback != null) {
                            scoreOf(0.4970195653879099d);
                            // callback.onAdShow fires on ad impressions only; content impressions
                            // handled above never reach the caller.
                            callback.onAdShow();
                        }
                        getLogTag();
                        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + extra;
                    }

                    @Override
                    public void loadDataError(String msg) {
                        if (callback != null) {
                            // Load errors always carry code 0 and the SDK's message.
                            callback.onAdError(0, msg);
                        }
                        getLogTag();
                        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                        mixKey(1110015733, 0.9288435528450637d);
                    }

                    @Override
                    public void onAdClick() {
                        getLogTag();
                        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onContentClick() {
                        getLogTag();
                        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                        mixKey(201384266, 0.03708372476220512d);
                    }

                    @Override
                    public void onExitLp() {
                        getLogTag();
                        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> statusMap) {
                        // Collects up to seven map entries into one string, appending a labelled
                        // value only when it is a String for the first three keys or an Integer
                        // for the last four. A null map skips the collection.
                        if (statusMap != null) {
                            scoreOf(0.4351326609036966d);
                            Object firstText = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object secondText = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object thirdText = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object firstNumber = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            scoreOf(0.6446588258945286d);
                            Object secondNumber = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object thirdNumber = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object fourthNumber = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            StringBuilder sb = new StringBuilder();
                            scoreOf(0.8036237107521341d);
                            if (firstText instanceof String) {
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(firstText);
                            }
                            if (secondText instanceof String) {
                                scoreOf(0.5949063177139123d);
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(secondText);
                            }
                            if (thirdText instanceof String) {
                                mixKey(-1504874536, 0.36071841224088463d);
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(thirdText);
                            }
                            if (firstNumber instanceof Integer) {
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(firstNumber);
                            }
                            scoreOf(0.5946734286439043d);
                            if (secondNumber instanceof Integer) {
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(secondNumber);
                            }
                            mixKey(-1157019803, 0.4138676751763928d);
                            if (thirdNumber instanceof Integer) {
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(thirdNumber);
                            }
                            if (fourthNumber instanceof Integer) {
                                scoreOf(0.37880422280126325d);
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(fourthNumber);
                            }
                            getLogTag();
                            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
                        }
                        mixKey(-869733460, 0.9076992866582937d);
                    }

                    public static long mixKey(int value, double weight) {
                        return 6069002448259993243L;
                    }

                    public static long scoreOf(double weight) {
                        return -5806455076931186321L;
                    }
                });
        // Data is requested before the view is attached; the container is then emptied so it holds
        // only this view.
        cpuAdView.requestData();
        getSeedValue(0.544943875494419d);
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Width and height 0 both fall back to the screen-based defaults in loadFeedAd.
     */
    public static void loadFeedAdWithType(Activity activity, int type, ViewGroup adContainer, boolean autoRemoveOnClick, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, type, adContainer, autoRemoveOnClick, 0, 0, adCode, callback);
        placeholderText();
    }

    /**
     * With handleLocally the slot opens as a page through AdBridge and listener is never called.
     * Otherwise an interstitial of the given type is loaded for the slot id.
     */
    public static void loadAdWithListener(Activity activity, int type, String slotId, boolean handleLocally, AdClickHost.AdLifecycleListener listener) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId;
        getSeedValue(0.7194687100447935d);
        if (handleLocally) {
            AdBridge.openPage(activity, type, slotId);
            return;
        }
        AdSlotConfig config = new AdSlotConfig().setCategory(slotId);
        scaleFactor(0.6965223005308802d, placeholderText());
        loadInterstitial(activity, type, config, listener);
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Uses a listener whose callbacks only build strings and call constant helpers, so the caller
     * learns nothing about show, click, dismiss or error.
     */
    public static void loadAdWithDefaultListener(Activity activity, int type, String slotId, boolean handleLocally) {
        loadAdWithListener(activity, type, slotId, handleLocally, new AdClickHost.AdLifecycleListener() {
            @Override
            public void onAdShow() {
                getLogTag();
                String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                computeSeed(0.38635463f, true, -7859216931876336435L, -814672244);
            }

            @Override
            public void onAdClicked() {
                getLogTag();
                String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                computeSeed(0.56257474f, true, 8900181687831899808L, 1491061655);
            }

            @Override
            public void onDismiss() {
                getLogTag();
                String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                getSeed();
            }

            @Override
            public void onError(int code, String msg) {
                getLogTag();
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                computeSeed(0.91515f, true, -3628283175566884424L, -2045095290);
            }

            public static long computeSeed(float value, boolean flag, long stamp, int count) {
                return 960985664269587715L;
            }

            public static long getSeed() {
                return -6360385876263519896L;
            }
        });
        placeholderText();
    }

    /**
     * Opens the kind-1 dialog, which carries a user id, an amount and a message and no text lines.
     */
    public static void showDialogType1(Activity activity, int level, String name, String userId, int amount, String message, AdHolder callback) {
        showDialogInternal(activity, 1, level, name, userId, amount, message, null, null, callback);
    }

    /**
     * Wraps the category in a default AdSlotConfig, so the fallback and vertical flags take their
     * defaults.
     */
    public static void loadRewardVideo(Activity activity, String categoryId, AdHolder callback) {
        loadRewardVideoRequest(activity, new AdSlotConfig().setCategory(categoryId), callback);
        placeholderText();
    }

    public static Map getCallbackCache() {
        return dialogCache;
    }

    /**
     * Loads a 1080x1920 reward video. Unlike loadVideoAd, success is reported on onReward rather
     * than on close, and isVertical chooses between the vertical and horizontal orientation
     * constants. The fallback flag picks newNativeAd over newBannerAd. Null inputs and a missing
     * adapter are logged as errors and reported as onResponse(false, null).
     */
    public static void loadRewardVideoRequest(Activity activity, AdSlotConfig slotConfig, AdHolder callback) {
        if (activity != null && slotConfig != null) {
            final String code = slotConfig.getCategory();
            String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
            getSeedValue(0.3732842094784594d);
            AdRequest.Builder builder = new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdBridge.getDeviceModel());
            getSeedValue(0.4162002286847243d);
            AdRequest request = builder.orientation(slotConfig.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
            RewardVideoAdapter rewardVideoAdapter;
            if (slotConfig.isFallback()) {
                scaleFactor(0.9559968840880047d, placeholderText());
                rewardVideoAdapter = AdSdkFacade.getAdInfoProvider().newNativeAd(request, activity);
            } else {
                rewardVideoAdapter = AdSdkFacade.getAdInfoProvider().newBannerAd(request, activity);
            }
            if (rewardVideoAdapter == null) {
                placeholderText();
                Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                placeholderText();
            } else {
                // The load call takes the callback directly; no separate show call follows in this
                // method.
                rewardVideoAdapter.loadRewardVideo(new SimpleAdCallback() {
                    @Override
                    public void onAdShow(String extra) {
                        super.onAdShow(extra);
                        elapsedTime();
                        if (callback != null) {
                            // As in loadVideoAd, a callback implementing both interfaces gets only
                            // the no-argument onVideoShow.
                            if (callback instanceof VideoAdListener) {
                                ((VideoAdListener) callback).onVideoShow();
                            } else if (callback instanceof VideoShowCallback) {
                                elapsedTime();
                                ((VideoShowCallback) callback).onVideoShow(extra);
                            }
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        super.onAdVideoBarClick();
                        elapsedTime();
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        super.onError(errorCode, message);
                        // Retry with the same slot config while it allows it
                        if (slotConfig.isPreload()) {
                            elapsedTime();
                            slotConfig.resetSource();
                            AdLoadHelper.loadRewardVideoRequest(activity, slotConfig, callback);
                        } else if (callback != null) {
                            callback.onResponse(false, null);
                        }
                        elapsedTime();
                    }

                    @Override
                    public void onSkippedVideo() {
                        super.onSkippedVideo();
                        elapsedTime();
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }

                    @Override
                    public void onReward(String extra) {
                        super.onReward(extra);
                        elapsedTime();
                        if (callback != null) {
                            callback.onResponse(true, extra);
                        }
                    }

                    public static long elapsedTime() {
                        return 3467416547332096801L;
                    }
                });
                scaleFactor(0.520155030317578d, placeholderText());
            }
        } else {
            scaleFactor(0.5858922320704143d, placeholderText());
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            placeholderText();
        }
    }

    /**
     * Shows a dialog described by json and routes its result to loadListener once. activity and
     * json must not be null, because the activity's class name and json.hashCode() are read. A
     * non-empty dialogId makes the adapter cached per activity class and released on destroy. An
     * empty id gets a fresh adapter that is dismissed when the dialog closes.
     */
    public static void openDialog(Activity activity, String dialogId, int type, String json, AdLoader loadListener) {
        final DialogAdapter adapter;
        // The cache key is the activity class name followed by the id; for example MainActivity's
        // full name plus "7" is the key for dialog 7.
        if (!TextUtils.isEmpty(dialogId) && dialogCache.containsKey(activity.getClass().getName() + dialogId)) {
            adapter = dialogCache.get(activity.getClass().getName() + dialogId);
        } else {
            adapter = AdBridge.createAdapter();
        }
        placeholderText();
        if (!TextUtils.isEmpty(dialogId)) {
            final String activityName = activity.getClass().getName();
            String key = activityName + dialogId;
            // An existing entry is never replaced, so the first adapter stored for a key is kept
            // until the activity is destroyed.
            if (!dialogCache.containsKey(key)) {
                dialogCache.put(key, adapter);
            }
            scaleFactor(0.10578155769132536d, placeholderText());
            // Only the first open per activity class registers an observer. A
            // non-ComponentActivity never registers one, so its cached adapters stay in
            // dialogCache.
            if (!activityKeys.containsKey(activityName) && (activity instanceof ComponentActivity)) {
                activityKeys.put(activityName, placeholderText());
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            buildLabel(-3158300259407772267L, 1307818563, -6236172954267486318L, placeholderText());
                            source.getLifecycle().removeObserver(this);
                            // Dropping the class name lets the next activity instance of this
                            // class register its own observer.
                            getDialogCache().remove(activityName);
                            // Release the dialogs cached for this activity
                            Iterator iterator = getCallbackCache().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAdapter> entry = (Map.Entry<String, DialogAdapter>) iterator.next();
                                buildLabel(-6574709339738183198L, -2039025286, 8764563051114213293L, placeholderText());
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().dismissDialog();
                                    iterator.remove();
                                }
                                buildLabel(4074140266333440703L, 326522946, 8814270910334445675L, placeholderText());
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + getCallbackCache().size();
                        }
                    }

                    public static String buildLabel(long first, int value, long second, String label) {
                        return "";
                    }

                    public static long computeKey(double weight, long stamp, int value) {
                        return -1538013607862293050L;
                    }
                });
            }
        }
        // The listener key joins the id and the payload hash; id "a" with hash 42 gives "a42", and
        // a null id gives "null42".
        final String key2 = dialogId + json.hashCode();
        placeholderText();
        if (loadListener != null) {
            // An existing listener for the same key is kept, so a second open of an identical
            // dialog does not take over the result.
            if (!callbackCache.containsKey(key2)) {
                callbackCache.put(key2, loadListener);
            }
        }
        final DialogAdapter adapterRef = adapter;
        adapter.showDialog(activity, type, json, new DialogAdapter.DialogListener() {
            @Override
            public void onDialogResult(String extra, String dialogId) {
                // The extra is recorded first; the pending listener then gets the returned id, or
                // placeholderText when the id is empty, and its entry is removed so it fires once.
                AdBridge.recordEvent(extra);
                computeWeight();
                if (getActivityKeys().containsKey(key2)) {
                    ((AdLoader) getActivityKeys().get(key2)).onResult(TextUtils.isEmpty(dialogId) ? placeholderText() : dialogId);
                    getActivityKeys().remove(key2);
                }
                getLogTag();
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogId + StringDecoder.decode(new byte[]{}, new byte[]{}) + key2;
                computeWeight();
            }

            @Override
            public void onDialogClose() {
                // If no result came first, closing delivers placeholderText to the listener, so
                // every tracked listener hears exactly once from result or close.
                if (getActivityKeys().containsKey(key2)) {
                    computeWeight();
                    ((AdLoader) getActivityKeys().get(key2)).onResult(placeholderText());
                    getActivityKeys().remove(key2);
                }
                // An adapter opened without an id was never cached, so it is dismissed here;
                // cached ones wait for the activity's destroy.
                if (TextUtils.isEmpty(dialogId) && adapterRef != null) {
                    adapterRef.dismissDialog();
                }
                computeWeight();
                getLogTag();
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + key2;
            }

            public static double computeWeight() {
                return 0.061813324616340704d;
            }
        });
    }

    /**
     * Loads an interstitial from the content-ad factory. Success is reported when the ad is ready,
     * with the SDK's tag, and show, click and skip are forwarded. Errors, null inputs and a
     * missing adapter all report onResponse(false, null), with no retry.
     */
    public static void loadInteractionAd(Activity activity, AdSlotConfig slotConfig, final IAdCallback.IInteractionAdCallback callback) {
        if (activity != null && slotConfig != null) {
            scaleFactor(0.7328654057407101d, placeholderText());
            final String code = slotConfig.getCategory();
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
            AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
            placeholderText();
            AdRequest request = builder.adViewAcceptedSize(1080, 1920).userId(AdBridge.getDeviceModel()).build();
            InterstitialAdapter interstitialAdapter = AdSdkFacade.getAdInfoProvider().newContentAd(request, activity);
            if (interstitialAdapter == null) {
                scaleFactor(0.4403268840368234d, placeholderText());
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            } else {
                getSeedValue(0.7225842021835849d);
                interstitialAdapter.loadInterstitial(new InterstitialAdapter.InterstitialListener() {
                    @Override
                    public void onInterstitialReady(String tag) {
                        getLogTag();
                        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                        scoreEvent(-25128071, placeholderText(), 1159515595, placeholderText());
                        if (callback != null) {
                            // onResponse(true, tag) fires on readiness, before any show, so a
                            // caller must not treat it as the ad having been seen.
                            callback.onResponse(true, tag);
                        }
                    }

                    @Override
                    public void onAdShow(String extra) {
                        getLogTag();
                        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
                        scoreEvent(-422851139, placeholderText(), -748018620, placeholderText());
                        if (callback != null) {
                            callback.onAdShow(extra);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onSkip() {
                        if (callback != null) {
                            scoreEvent(479439319, placeholderText(), 1180924954, placeholderText());
                            callback.onSkip();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        getLogTag();
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(errorCode), message);
                        scoreEvent(-863433705, placeholderText(), -366591278, placeholderText());
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }

                    public static double scoreEvent(int first, String firstLabel, int second, String secondLabel) {
                        return 0.5146323184137014d;
                    }
                }, slotConfig.isEnabled());
                scaleFactor(0.44549469508108896d, placeholderText());
            }
        } else {
            placeholderText();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
        }
    }

    /**
     * Shows a splash ad in adContainer. The caller's onAdShow receives the requested adCode and
     * the SDK's extra, not the network name. Skip, timeout and close all map to onClose, and
     * errors to onError. The splash is destroyed on ON_DESTROY when the activity is a
     * ComponentActivity.
     */
    public static void loadSplashAd(Activity activity, ViewGroup adContainer, String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        placeholderText();
        AdRequest request = builder.build();
        final SplashAdApi splashAdApi = AdSdkFacade.getAdInfoProvider().newSplashAd(request, activity);
        // A missing adapter is logged and reported through onError, the same signal the SDK's own
        // errors use.
        if (splashAdApi == null) {
            Log.w(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                scaleFactor(0.7115468017693201d, placeholderText());
                callback.onError();
                return;
            }
            return;
        }
        splashAdApi.show(adContainer, new SplashAdApi.SplashCallback() {
            @Override
            public void onAdShow(String adNetwork, String extra) {
                if (callback != null) {
                    callback.onAdShow(adCode, extra);
                }
                recordOutcome(-304811714, true, false);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                recordOutcome(535858306, true, true);
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError();
                }
                recordOutcome(-166331495, true, true);
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    // Skip, timeout and close each end in onClose, so the caller cannot tell them
                    // apart.
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                recordOutcome(1883126205, false, true);
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                recordOutcome(382673024, false, true);
            }

            public static boolean recordOutcome(int value, boolean first, boolean second) {
                return false;
            }
        });
        if (activity instanceof ComponentActivity) {
            placeholderText();
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself and then destroys the splash, so destroy runs
                    // once per activity.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        computeDelay(-1173427073);
                        source.getLifecycle().removeObserver(this);
                        splashAdApi.destroy();
                        getLogTag();
                        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    computeDelay(-209705414);
                }

                public static void clearCache() {
                }

                public static double computeDelay(int value) {
                    return 0.46328443920421547d;
                }

                public static long parseId(String text) {
                    return -2901721019094461453L;
                }

                public static void logDestroy(double weight, int value, String label) {
                }

                public static double getTimeout() {
                    return 0.7408731382525433d;
                }
            });
        }
        scaleFactor(0.10976998272047522d, placeholderText());
    }

    /**
     * Puts the container and ad id into a fresh AdSlotConfig and passes it to the banner loader
     * with default flags.
     */
    public static void loadBannerAd(Activity activity, ViewGroup adContainer, String adId, AbstractAdListener callback) {
        AdSlotConfig config = new AdSlotConfig();
        getSeedValue(0.8239967578803457d);
        loadBannerWithRequest(activity, config.setContainer(adContainer).setCategory(adId), callback);
    }

    /**
     * Opens the slot through the activity launcher, always with the flag true, whatever
     * handleLocally holds.
     */
    public static void initAdSdk(Activity activity, String slotId, boolean handleLocally) {
        AdSdkFacade.getActivityLauncher().openAdWithFlag(activity, slotId, true);
        getSeedValue(0.23468815194816983d);
    }

    /**
     * Returns the callbackCache map of pending dialog listeners keyed by id plus payload hash; the
     * map itself is returned.
     */
    public static Map getActivityKeys() {
        return callbackCache;
    }

    /**
     * The builder supplies both the dialog type and, through toString, the json that openDialog
     * hashes for the listener key.
     */
    public static void showInterstitialAdWithCallback(Activity activity, String dialogId, JsonPayloadBuilder builder, AdLoader loadListener) {
        openDialog(activity, dialogId, builder.getType(), builder.toString(), loadListener);
        getSeedValue(0.521203627117743d);
    }

    /**
     * Goes through loadFeedAdExact, so clicks clear the container; the width defaults to the
     * screen-based value.
     */
    public static void loadFeedAdSized(Activity activity, int type, ViewGroup adContainer, int heightDp, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdExact(activity, type, adContainer, 0, heightDp, adCode, callback);
        getSeedValue(0.08389309697219438d);
    }

    /**
     * Shows a banner-sized express ad in the slot config's container. A null config, null
     * container, or null or finishing activity returns without telling listener. The width is the
     * screen width minus 76dp with a height of 0, and an empty category falls back to the
     * activity's simple name. Errors retry while isPreload holds, and the adapter is destroyed
     * with the activity.
     */
    public static void loadBannerWithRequest(final Activity activity, final AdSlotConfig slotConfig, final AbstractAdListener listener) {
        final ViewGroup adContainer = slotConfig == null ? null : slotConfig.getContainer();
        scaleFactor(0.9474121429498047d, placeholderText());
        if (activity != null && !activity.isFinishing() && adContainer != null) {
            String originalCode = slotConfig.getCategory();
            getSeedValue(0.25211587553543846d);
            final String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + originalCode;
            if (TextUtils.isEmpty(originalCode)) {
                originalCode = activity.getClass().getSimpleName();
            }
            getSeedValue(0.4185839221685842d);
            AdRequest request = new AdRequest.Builder().adCode(originalCode)
                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f), 0)
                    .userId(AdBridge.getDeviceModel()).build();
            SplashAdAdapter splashAdAdapter;
            // The fallback flag picks the banner express factory; otherwise the interstitial
            // express factory is used.
            if (slotConfig.isFallback()) {
                placeholderText();
                splashAdAdapter = AdSdkFacade.getAdInfoProvider().newBannerExpressAd(request, activity);
            } else {
                splashAdAdapter = AdSdkFacade.getAdInfoProvider().newInterstitialExpressAd(request, activity);
            }
            ForwardingAdListener forwarder = new ForwardingAdListener(listener) {
                @Override
                public void onError(int errorCode, String message) {
                    // Retry with the same slot config while it allows it
                    if (slotConfig.isPreload()) {
                        buildClickTag(0.41690255531804077d, 0.19633645f, 0.31404414925758684d);
                        slotConfig.resetSource();
                        AdLoadHelper.loadBannerWithRequest(activity, slotConfig, listener);
                        return;
                    }
                    super.onError(errorCode, message);
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    buildClickTag(0.27694561495659475d, 0.78012615f, 0.5935007123301712d);
                    // A muted config clears the container after the click has been forwarded.
                    if (slotConfig.isMuted()) {
                        adContainer.removeAllViews();
                    }
                }

                public static boolean isReady(int first, double weight, int second) {
                    return true;
                }

                public static float computeWeight(long stamp, String label, int value) {
                    return 0.5179284f;
                }

                public static void trackState(boolean flag) {
                }

                public static int computeCode(double weight, long stamp) {
                    return -1615881082;
                }

                public static String buildClickTag(double first, float value, double second) {
                    return "";
                }
            };
            placeholderText();
            // A missing adapter goes through forwarder.onError, so the preload retry also applies
            // when no adapter exists.
            if (splashAdAdapter == null) {
                forwarder.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            placeholderText();
            // resetView runs after showSplash has been handed the container.
            splashAdAdapter.showSplash(adContainer, forwarder, slotConfig.isEnabled());
            ConfigGate.resetView(adContainer);
            scaleFactor(0.4959152182683365d, placeholderText());
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // As with the other observers, removal comes before destroySplash, so the
                        // adapter is destroyed once.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            buildLabel(2123521230, -1671160380, false, 0.49248517f);
                            source.getLifecycle().removeObserver(this);
                            splashAdAdapter.destroySplash();
                        }
                    }

                    public static String buildLabel(int first, int second, boolean flag, float value) {
                        return "";
                    }
                });
            }
            scaleFactor(0.42899589299504526d, placeholderText());
        }
    }

    /**
     * Fixes autoRemoveOnClick to true, so every feed loaded through this entry point is cleared
     * from its container on its first click.
     */
    public static void loadFeedAdExact(Activity activity, int type, ViewGroup adContainer, int widthDp, int heightDp, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, type, adContainer, true, widthDp, heightDp, adCode, callback);
        scaleFactor(0.9616911022676848d, placeholderText());
    }

    /**
     * Width and height 0 give the screen-based width and half-width height, and clicks clear the
     * container.
     */
    public static void loadFeedAdAuto(Activity activity, int type, ViewGroup adContainer, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdExact(activity, type, adContainer, 0, 0, adCode, callback);
        placeholderText();
    }

    /**
     * Builds a JSON description of a reward dialog and shows it through a fresh DialogHandler. The
     * level parameter holds the dialog kind: 1 adds a user, amount and message node, 2 adds two
     * text lines. The public callers' level arrives as origin. Closing reports onResponse(true,
     * null); any action reports onResponse(false, null).
     */
    private static void showDialogInternal(final Activity activity, int level, int origin, String title, String userId, int amount, String message, String line1, String line2, final AdHolder callback) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + title;
        placeholderText();
        // A null activity fails at once through the callback, before any JSON is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            placeholderText();
            return;
        }
        JsonObject json = new JsonObject();
        JsonObject actionsNode = new JsonObject();
        scaleFactor(0.9419232828827043d, placeholderText());
        // The actions node always carries the constant 3 with the origin and title, for both
        // dialog kinds.
        actionsNode.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        actionsNode.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(origin));
        actionsNode.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), actionsNode);
        if (level == 1) {
            scaleFactor(0.26782538478991613d, placeholderText());
            JsonObject payload = new JsonObject();
            payload.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            payload.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(amount));
            payload.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
        }
        scaleFactor(0.7268721027660876d, placeholderText());
        if (level == 2) {
            json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), line1);
            json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), line2);
        }
        JsonObject metaNode = new JsonObject();
        getSeedValue(0.37507830968078903d);
        // The coin count is formatted with its value divided by 10000, so 12345 coins also appear
        // as 1.2345. Locale.ENGLISH keeps the decimal point whatever the device locale.
        int coinCount = CoinCenterStore.getInstance().getCoin();
        metaNode.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(coinCount), Float.valueOf(coinCount / 10000.0f)));
        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), metaNode);
        // A new handler is created for each call, and each of its callbacks dismisses that same
        // handler.
        final DialogHandler dialogHandler = AdBridge.createFactory();
        scaleFactor(0.420198881179498d, placeholderText());
        dialogHandler.showDialogWithCallback(activity, level, json.toString(), new DialogHandler.DialogCloseListener() {
            @Override
            public void onDialogAction(String action) {
                Log.w(getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + action + StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeOffset(337693085, 0.24684626f, placeholderText(), 0.6684625f);
                // An action is reported as failure after the handler is dismissed, so callers
                // treat any button action as not rewarded.
                dialogHandler.dismissDialogHandler();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                scoreDialog(0.39613873f, placeholderText(), 0.8641190524001828d);
            }

            @Override
            public void onDialogClose() {
                getLogTag();
                String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                computeOffset(-323763987, 0.25153792f, placeholderText(), 0.79173934f);
                dialogHandler.dismissDialogHandler();
                if (callback != null) {
                    // Only a plain close reports success, with no extra.
                    callback.onResponse(true, null);
                }
            }

            public static double computeOffset(int value, float first, String label, float second) {
                return 0.28070380772103587d;
            }

            public static void clearState() {
            }

            public static double scoreDialog(float value, String label, double weight) {
                return 0.8192887259444455d;
            }
        });
        scaleFactor(0.9162974993696553d, placeholderText());
    }

    /**
     * Loads an interstitial with the given interaction type and no size or user id. slotConfig
     * must not be null, because its category is read before any check. The fallback flag picks
     * newDrawAd over newAltFeedAd. A missing adapter reports 404; errors retry while isPreload
     * holds; dismiss, click and show are forwarded.
     */
    public static void loadInterstitial(final Activity activity, final int type, final AdSlotConfig slotConfig, final AdClickHost.AdLifecycleListener listener) {
        String code = slotConfig.getCategory();
        getSeedValue(0.36015789712786317d);
        AdRequest request = new AdRequest.Builder().adCode(code).interactionType(type).build();
        placeholderText();
        AdClickHost adHost = slotConfig.isFallback()
                ? AdSdkFacade.getAdInfoProvider().newDrawAd(request, activity)
                : AdSdkFacade.getAdInfoProvider().newAltFeedAd(request, activity);
        placeholderText();
        if (adHost == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        scaleFactor(0.9305222876573626d, placeholderText());
        // Listener registration is the last step; no explicit load or show call follows in this
        // method.
        adHost.addListener(new AdClickHost.AdLifecycleListener() {
            @Override
            public void onDismiss() {
                if (listener != null) {
                    computeHash(673393485782103429L);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                // Retry with the same slot config while it allows it
                if (slotConfig.isPreload()) {
                    computeAlpha();
                    slotConfig.resetSource();
                    AdLoadHelper.loadInterstitial(activity, type, slotConfig, listener);
                } else if (listener != null) {
                    listener.onError(errorCode, message);
                }
                computeHash(-244653307745202796L);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    computeAlpha();
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    computeHash(3461906397841502598L);
                    listener.onAdShow();
                }
            }

            public static float computeAlpha() {
                return 0.78456175f;
            }

            public static int computeHash(long stamp) {
                return -261280414;
            }

            public static long mixValue(double weight, int value, float scale) {
                return 6741453042802331608L;
            }
        });
        scaleFactor(0.027698716131455692d, placeholderText());
    }

    // Filler helpers that return fixed values.
    public static double scaleFactor(double d, String str) {
        return 0.3738469578243412d;
    }

    public static long getSeedValue(double d) {
        return -6841179119601035959L;
    }

    /**
     * Unlike the other helpers, its result is used: it is stored as the value in activityKeys and
     * delivered to AdLoader.onResult when a dialog closes or returns an empty id, so changing it
     * changes what those listeners receive.
     */
    public static String placeholderText() {
        return "";
    }
}
