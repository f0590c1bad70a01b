/*
 * Serves the app's ad and popup requests by turning each DialogConfig or DialogRequest into an ad
 * object from AdSdkFacade.getAdInfoProvider(), or into a call on AdLoadHelper, SplashAdManager or
 * a DialogHandler. It then relays that object's listener events to the caller's callback, checking
 * the callback for null each time. show(DialogRequest) picks a flow from the request code and maps
 * the flow's callbacks back onto one ResponseCallback. Most show methods first check
 * request.isHostDestroyed() and stop at once with a 404 error or an isAllowed() response. Several
 * flows retry themselves on error while the request reports isDismissible(). The only shared state
 * is the loadedAds banner cache, filled by showBanner and emptied from activity lifecycle
 * observers.
 */
package app.ads.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.report.model.AdRequest;
import ad.report.model.AdShowCache;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.DisplayUtils;

import ads.mediation.AdClickHost;
import ads.mediation.AdSdkFacade;
import ads.mediation.BannerAdapter;
import ads.mediation.DialogHandler;
import ads.mediation.AdLoaderBase;
import ads.mediation.InterstitialAdapter;
import ads.mediation.AdLoadCallback;
import ads.mediation.RewardVideoAdapter;
import ads.mediation.SplashAdAdapter;

import app.popup.DialogConfig;
import app.popup.DialogRequest;
import app.popup.PopupInfo;

import app.optimizer.StringDecoder;

import ads.AdLoader;
import adservice.AppHolder;

import listener.AdListeners.BannerAdListener;
import listener.AdListeners.BaseAdListener;
import listener.AdListeners.DialogCallback;
import listener.AdListeners.NativeAdListener;
import listener.AdListeners.ResponseCallback;
import listener.AdListeners.SkippableCallback;
import listener.AdListeners.StatusCallback;
import app.task.ResultCallback;

import app.ads10.AdBridge;

import app.ads8.AdCallbackAdapter;
import app.ads8.SimpleAdCallback;

import app.common2.StateListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.main.core.splash.SplashAdManager;
import app.main.core.adloader.AdLoadHelper;

/**
 * An instance owns the banner cache, so banner reuse only works when repeated showBanner calls for
 * the same request go through the same instance.
 */
public class AdAdapter implements AdLoader {

    /**
     * Log tag for the Log.e and Log.w calls in the fullscreen, reward video and page flows.
     */
    private final String tag = getClass().getSimpleName();
    /**
     * Keyed by String.valueOf(request.hashCode()) for auto-close banner requests; each value is
     * the BannerAdapter created for that key. Entries are added in showBanner only when the
     * provider returns a non-null adapter, and removed by value when the owning activity reaches
     * ON_DESTROY.
     */
    private Map<String, BannerAdapter> loadedAds;

    /**
     * Starts with an empty cache, so the first auto-close banner for any request always creates a
     * new adapter.
     */
    public AdAdapter() {
        loadedAds = new HashMap<>();
    }

    /**
     * Returns false only for a non-null activity that is neither finishing nor destroyed; null,
     * finishing and destroyed activities all count as invalid.
     */
    private boolean isActivityInvalid(Activity activity) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return false;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return true;
    }

    /**
     * Empty hook, called by showSplash, showBanner and showCpuAd after content has been handed to
     * the container; overriding it is the way to react to that point.
     */
    @Override
    public void onViewAttached(View rootView) {
    }

    /**
     * Entry point for a generic DialogRequest; a null request is ignored with no callback at all.
     */
    @Override
    public void show(DialogRequest request) {
        if (request != null) {
            // When the request carries no config, a fresh DialogConfig is built from the request's
            // activity, so the flows below never receive a null config.
            DialogConfig callback = request.getConfig();
            if (callback == null) {
                callback = new DialogConfig(request.getActivity());
            }
            // May be null; every forwarding below checks it, so a request without a callback still
            // shows its ad.
            ResponseCallback responseCallback = request.getStyle();
            // Codes 2, 3, 0 and -1 have their own cases; any other value, such as 1 or 7, falls to
            // the default branch and runs showRewardVideo.
            switch (request.getRequestCode()) {
                default:
                    // The heading is read as the ad code by showRewardVideo, so the label chooses
                    // which ad slot is requested.
                    callback.setHeading(request.getLabel());
                    showRewardVideo(callback, new DialogCallback() {
                        @Override
                        public void onResponse(boolean success, String showAdCodeId) {
                            if (responseCallback != null) {
                                responseCallback.onResponse(success, showAdCodeId);
                            }
                        }

                        @Override
                        public void onVideoShow(String realShowAdCodeId) {
                            // The shown ad code travels as the payload of onEvent, with null event
                            // type and key.
                            if (responseCallback != null) {
                                responseCallback.onEvent(null, null, realShowAdCodeId);
                            }
                        }
                    });
                    break;
                case 2:
                    // Code 2 uses the subtitle rather than the label as the ad code and goes
                    // through showRewardVideoAd.
                    callback.setHeading(request.getSubtitle());
                    showRewardVideoAd(callback, new DialogCallback() {
                        @Override
                        public void onResponse(boolean success, String showAdCodeId) {
                            if (responseCallback != null) {
                                responseCallback.onResponse(success, showAdCodeId);
                            }
                        }

                        @Override
                        public void onVideoShow(String realShowAdCodeId) {
                            if (responseCallback != null) {
                                responseCallback.onEvent(null, null, realShowAdCodeId);
                            }
                        }
                    });
                    break;
                case 3:
                    // Code 3 uses the title as the ad code; the interstitial's onComplete flag is
                    // passed on as the success value.
                    callback.setHeading(request.getTitle());
                    showInterstitialAd(callback, new SkippableCallback() {
                        @Override
                        public void onComplete(boolean isDismissable) {
                            if (responseCallback != null) {
                                responseCallback.onResponse(isDismissable, null);
                            }
                        }

                        @Override
                        public void onAdShow() {
                            if (responseCallback != null) {
                                // The show event carries no ad code here, because
                                // SkippableCallback.onAdShow supplies none.
                                responseCallback.onEvent(null, null, null);
                            }
                        }
                    });
                    break;
                case 0:
                    // Code 0 starts the splash flow with the request's hint as the callback info.
                    launch(request.getActivity(), request.getHint(), new StatusCallback() {
                        @Override
                        public void onStateChanged(int newState) {
                            if (responseCallback != null) {
                                // States 4 and 2 report failure and every other state reports
                                // success; for example state 1 gives onResponse(true, null) and
                                // state 4 gives onResponse(false, null).
                                responseCallback.onResponse(4 != newState && 2 != newState, null);
                            }
                        }

                        @Override
                        public void onEvent(String eventType, String optionKey, String payload) {
                            if (responseCallback != null) {
                                responseCallback.onEvent(eventType, optionKey, payload);
                            }
                        }
                    });
                    break;
                case -1:
                    if (responseCallback != null) {
                        // Code -1 shows nothing and only tells the callback so.
                        responseCallback.doNothing();
                    }
                    break;
            }
        }
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The listener is registered with the SplashAdManager singleton before launchSplash runs, so
     * state changes raised during the launch already reach it; each call that passes a listener
     * adds another wrapper.
     */
    @Override
    public void launch(Context context, String callbackInfo, StatusCallback listener) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackInfo;
        if (listener != null) {
            SplashAdManager.getInstance().addListener(new StateListener() {
                @Override
                public void onStateChanged(int state) {
                    listener.onStateChanged(state);
                }

                @Override
                public void onEvent(String category, String key, String value) {
                    listener.onEvent(category, key, value);
                }
            });
        }
        // callbackInfo is passed through unchanged, whether or not a listener was given.
        SplashAdManager.launchSplash(context, callbackInfo);
    }

    /**
     * Shows an express ad inside the config's container and ties its destruction to the activity
     * lifecycle when possible.
     */
    @Override
    public void showSplash(DialogConfig request, BaseAdListener callback) {
        Activity activity = request.getActivity();
        ViewGroup container = request.getContainer();

        // Precondition: a live host and a non-null container; otherwise the callback gets error
        // 404 and nothing is requested.
        if (request.isHostDestroyed() || null == container) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String usageInfoClass;
        // The ad code falls back to the activity's simple class name; with an empty heading in an
        // activity class MainActivity the code becomes "MainActivity".
        if (TextUtils.isEmpty(request.getHeading())) {
            usageInfoClass = activity.getClass().getSimpleName();
        } else {
            usageInfoClass = request.getHeading();
        }
        String realLocation = StringDecoder.decode(new byte[]{}, new byte[]{}) + usageInfoClass;

        int screenWidth = DisplayUtils.getScreenWidth(activity);
        // The accepted width leaves a 76 dp margin: on a 1080 px wide screen where 76 dp converts
        // to 228 px, the ad is asked for 852 px. A height of 0 is passed alongside it.
        int viewWidth = screenWidth - DisplayUtils.dpToPx(activity, 76.0F);

        AdRequest adRequest = new AdRequest.Builder().adCode(usageInfoClass)
                .adViewAcceptedSize(viewWidth, 0)
                .userId(AdBridge.getDeviceModel())
                .build();

        SplashAdAdapter adHolder;
        // isCloseOnBack() selects the banner express ad; otherwise the interstitial express ad is
        // used.
        if (request.isCloseOnBack()) {
            adHolder = AdSdkFacade.getAdInfoProvider().newBannerExpressAd(adRequest, activity);
        } else {
            adHolder = AdSdkFacade.getAdInfoProvider().newInterstitialExpressAd(adRequest, activity);
        }

        // The provider may return null, which is reported as the same 404 as a missing container.
        if (adHolder == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        SplashAdAdapter.SplashListener splashListener = new SplashAdAdapter.SplashListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // With isShowIcon() set, a click clears the container before the callback hears
                // about it.
                if (request.isShowIcon()) {
                    container.removeAllViews();
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                // On error with a dismissible request, the request is reset and the whole method
                // runs again with the same request and callback. Whether this repeats depends on
                // what reset() changes; with a non-dismissible request the error goes straight to
                // the callback.
                if (request.isDismissible()) {
                    request.reset();
                    AdAdapter.this.showSplash(request, callback);
                } else {
                    if (callback != null) {
                        callback.onError(errorCode, msg);
                    }
                }
            }
        };
        // The visibility flag is handed to the ad object as the third argument.
        adHolder.showSplash(container, splashListener, request.isVisible());

        onViewAttached(request.getContainer());
        // Only a ComponentActivity gets automatic cleanup: on ON_DESTROY the observer first
        // removes itself and then calls destroySplash. For any other activity type this method
        // does not destroy the splash object.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adHolder.destroySplash();
                    }
                }
            });
        }
    }

    /**
     * isFullscreen() wins over isShowTitle(): a config with both set goes to showFullscreenAd, one
     * with only isShowTitle() goes to showRewardVideoAd, and one with neither goes to
     * showRewardVideo.
     */
    @Override
    public void showDialog(DialogConfig options, DialogCallback callback) {
        if (options.isFullscreen()) {
            showFullscreenAd(options, callback);
        } else if (options.isShowTitle()) {
            showRewardVideoAd(options, callback);
        } else {
            showRewardVideo(options, callback);
        }
    }

    /**
     * Shows a draw-feed banner in the container; auto-close requests reuse a cached adapter per
     * request.
     */
    @Override
    public void showBanner(DialogConfig request, BannerAdListener callback) {
        ViewGroup container = request.getContainer();

        // Same precondition as the splash flow: a live host and a non-null container, or error
        // 404.
        if (request.isHostDestroyed() || null == container) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String realLocation = StringDecoder.decode(new byte[]{}, new byte[]{}) + request.getHeading();
        // The heading is the ad code, and the width is the full screen width with a height of 0.
        AdRequest adRequest = new AdRequest.Builder().adCode(request.getHeading())
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(request.getActivity()), 0)
                .userId(AdBridge.getDeviceModel())
                .build();

        boolean requestNewResource = true;
        BannerAdapter adHolder;
        // For auto-close requests a cache hit reuses the adapter after destroyBanner() clears its
        // previous banner. requestNewResource then stays false, so no second lifecycle observer is
        // added for that adapter.
        if (request.isAutoClose()) {
            String key = String.valueOf(request.hashCode());
            if (loadedAds.containsKey(key)) {
                // Reuse the cached banner for this request
                adHolder = loadedAds.get(key);
                adHolder.destroyBanner();
                requestNewResource = false;
            } else {
                // Only a non-null adapter is cached, so a failed creation falls through to the 404
                // below and the next call tries again.
                adHolder = AdSdkFacade.getAdInfoProvider().newDrawFeedAd(adRequest, request.getActivity());
                if (adHolder != null) {
                    loadedAds.put(key, adHolder);
                }
            }
        } else {
            // Without auto-close a new adapter is created on every call and is never put in the
            // cache.
            adHolder = AdSdkFacade.getAdInfoProvider().newDrawFeedAd(adRequest, request.getActivity());
        }

        if (adHolder == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        BannerAdapter.BannerListener bannerListener = new BannerAdapter.BannerListener() {
            @Override
            public void onBannerReady() {
                if (callback != null) {
                    callback.onBannerReady();
                }
                // The callback hears onBannerReady before a centered request has its container
                // cleared.
                if (request.isCentered()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdClose();
                }
                // A close clears the container after the callback is notified, whatever the
                // request flags are.
                container.removeAllViews();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) {
                    callback.onError(errorCode, msg);
                }
            }
        };
        adHolder.showBanner(request.getContainer(), bannerListener);

        // An observer is added only when a new adapter was created for a ComponentActivity. On
        // destroy it releases the banner and removes the adapter from the cache by value. For an
        // uncached adapter that removal finds nothing and leaves the map unchanged.
        if (requestNewResource && request.getActivity() instanceof ComponentActivity) {
            ((ComponentActivity) request.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        if (adHolder != null) {
                            adHolder.destroyBanner();
                        }
                        loadedAds.values().remove(adHolder);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String curSize = StringDecoder.decode(new byte[]{}, new byte[]{}) + loadedAds.size();
                    }
                }
            });
        }
        // Called after showBanner has started, without waiting for the ad to load.
        onViewAttached(request.getContainer());
    }

    /**
     * Loads a content ad view into the container through AdLoadHelper, using the config's title
     * and timeout, and maps its show and error events onto the callback.
     */
    @Override
    public void showCpuAd(DialogConfig request, BaseAdListener callback) {
        ViewGroup container = request.getContainer();

        // Fails with 404 when the host is gone or no container is set, before any loading starts.
        if (request.isHostDestroyed() || null == container) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        QfqAdLoader.QfqCpuAdCallback cpuCallback = new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        };
        AdLoadHelper.loadCpuAdView(request.getActivity(), container, request.getTitle(), request.getTimeout(), cpuCallback);
        onViewAttached(request.getContainer());
    }

    /**
     * Starts SDK setup for the heading's slot with the isActive() flag; a destroyed host skips
     * setup silently, without any callback.
     */
    @Override
    public void initSdk(DialogConfig request) {
        if (request.isHostDestroyed()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        String realLocation = StringDecoder.decode(new byte[]{}, new byte[]{}) + request.getHeading();
        AdLoadHelper.initAdSdk(request.getActivity(), request.getHeading(), request.isActive());
    }

    /**
     * Loads a native feed ad into the container and reports the feed's details to the caller.
     */
    @Override
    public void showNativeAd(DialogConfig request, NativeAdListener callback) {
        String realLocation = StringDecoder.decode(new byte[]{}, new byte[]{}) + request.getHeading();

        Activity activity = request.getActivity();
        ViewGroup container = request.getContainer();

        // A destroyed host or missing container yields error 404, and no load is attempted.
        if (request.isHostDestroyed() || null == container) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        QfqAdLoader.QfqNativeFeedCallback nativeFeedCallback = new QfqAdLoader.QfqNativeFeedCallback() {
            // The no-argument show event is ignored; the caller is notified only by the typed
            // overload below.
            @Override
            public void onAdShow() {
            }

            @Override
            public <T> void onAdShow(T ad) {
                if (callback != null) {
                    // The delivered ad is cast to TTFeedAd, so the loader must pass that type. The
                    // caller gets two show calls in order: first the interaction type and button
                    // text, then the raw ad object.
                    TTFeedAd feed = (TTFeedAd) ad;
                    callback.onAdShow(feed.getInteractionType(), feed.getButtonText());
                    callback.onAdShow(ad);
                }
            }

            @Override
            public void onAdError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onDislike() {
                if (callback != null) {
                    callback.onDislike();
                }
            }
        };
        // Width, icon flag, gravity and line count come straight from the config, and the heading
        // selects the slot.
        AdLoadHelper.loadFeedAd(activity, request.getWidth(), container, request.isShowIcon(), request.getGravity(), request.getLineCount(), request.getHeading(), nativeFeedCallback);
    }

    /**
     * Shows a fullscreen ad whose kind depends on which of icon URL and subtitle are set.
     */
    @Override
    public void showFullscreenAd(DialogConfig request, DialogCallback callback) {
        // A destroyed host answers with AppHolder's isAllowed() value instead of a fixed false, so
        // the outcome the caller sees follows that flag.
        if (request.isHostDestroyed()) {
            if (callback != null) {
                callback.onResponse(AppHolder.getInstance().isAllowed(), null);
            }
            return;
        }

        String realLocation = StringDecoder.decode(new byte[]{}, new byte[]{}) + request.getHeading();

        AdLoaderBase fullscreenAdapter;
        // Both icon URL and subtitle non-empty gives newFullScreenAd; icon URL only gives
        // newExpressAd. A missing icon URL gives newInterstitialAd, so an empty icon with subtitle
        // "x" still produces an interstitial.
        if (!StringUtils.isEmpty(request.getIconUrl()) && !StringUtils.isEmpty(request.getSubtitle())) {
            fullscreenAdapter = AdSdkFacade.getAdInfoProvider().newFullScreenAd(request.getActivity(), request.getHeading(), request.getMessage(), request.getIconUrl(), request.getSubtitle());
        } else if (StringUtils.isEmpty(request.getSubtitle()) && !StringUtils.isEmpty(request.getIconUrl())) {
            fullscreenAdapter = AdSdkFacade.getAdInfoProvider().newExpressAd(request.getActivity(), request.getHeading(), request.getMessage(), request.getIconUrl());
        } else {
            fullscreenAdapter = AdSdkFacade.getAdInfoProvider().newInterstitialAd(request.getActivity(), request.getHeading(), request.getMessage());
        }
        // Creation failure is logged and answered with isAllowed(), like the destroyed-host case.
        if (fullscreenAdapter == null) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(AppHolder.getInstance().isAllowed(), null);
            }
            return;
        }
        AdLoaderBase.Listener fullscreenListener = new AdLoaderBase.Listener() {
            @Override
            public void onAdShow(String realShowAdCodeId) {
                if (callback != null) {
                    callback.onVideoShow(realShowAdCodeId);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            // A load or show error reports false, unlike the creation failure above which uses
            // isAllowed().
            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // adShowCache is serialized and then dereferenced for its ad code whenever a callback
            // exists, so the close event must deliver a non-null cache.
            @Override
            public void onAdClose(AdShowCache adShowCache) {
                String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adShowCache);
                if (callback != null) {
                    callback.onResponse(true, adShowCache.getRealShowAdCodeId());
                }
            }
        };
        // Loading and showing are both started by loadAll, with the config's visibility flag.
        fullscreenAdapter.loadAll(fullscreenListener, request.isVisible());
    }

    /**
     * Requests a reward video sized 1080x1920, portrait when isCancelable() is true and landscape
     * otherwise.
     */
    @Override
    public void showRewardVideoAd(DialogConfig request, DialogCallback callback) {
        if (request.isHostDestroyed()) {
            if (callback != null) {
                callback.onResponse(AppHolder.getInstance().isAllowed(), null);
            }
            return;
        }
        String adCode = request.getHeading();
        String realLocation = StringDecoder.decode(new byte[]{}, new byte[]{}) + request.getHeading();
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getDeviceModel())
                .orientation(request.isCancelable() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        RewardVideoAdapter videoHolder;
        // isCloseOnBack() selects newNativeAd; otherwise newBannerAd provides the
        // RewardVideoAdapter.
        if (request.isCloseOnBack()) {
            videoHolder = AdSdkFacade.getAdInfoProvider().newNativeAd(adRequest, request.getActivity());
        } else {
            videoHolder = AdSdkFacade.getAdInfoProvider().newBannerAd(adRequest, request.getActivity());
        }
        // A null adapter is logged and answered with isAllowed().
        if (videoHolder == null) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(AppHolder.getInstance().isAllowed(), null);
            }
            return;
        }

        SimpleAdCallback adListener = new SimpleAdCallback() {
            @Override
            public void onAdShow(String realShowAdCodeId) {
                super.onAdShow(realShowAdCodeId);
                if (callback != null) {
                    callback.onVideoShow(realShowAdCodeId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                // A dismissible request is reset and retried with the same callback; otherwise the
                // caller gets isAllowed(), not false.
                if (request.isDismissible()) {
                    request.reset();
                    AdAdapter.this.showRewardVideoAd(request, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(AppHolder.getInstance().isAllowed(), null);
                    }
                }
            }

            // In this listener only onReward reports success, with the ad code that was actually
            // shown.
            @Override
            public void onReward(String realShowAdCodeId) {
                super.onReward(realShowAdCodeId);
                if (callback != null) {
                    callback.onResponse(true, realShowAdCodeId);
                }
            }
        };

        videoHolder.showRewardVideo(adListener, request.isVisible());
    }

    /**
     * Shows an interstitial through AdLoadHelper, keyed by the config's type, heading and isActive
     * flag.
     */
    @Override
    public void showInterstitialAd(DialogConfig options, SkippableCallback callback) {
        // A destroyed host sends onError(404), then onComplete(false), then onResponse(false,
        // null), in that order.
        if (options.isHostDestroyed()) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onComplete(false);
                callback.onResponse(false, null);
            }
            return;
        }

        AdLoadHelper.loadAdWithListener(options.getActivity(), options.getType(), options.getHeading(), options.isActive(),
            new AdClickHost.AdLifecycleListener() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onDismiss() {
                    // A dismissal counts as success: onComplete(true) is sent before
                    // onResponse(true, null).
                    if (callback != null) {
                        callback.onComplete(true);
                        callback.onResponse(true, null);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Errors use the same order as the destroyed-host path: error, then
                    // complete(false), then response(false).
                    if (callback != null) {
                        callback.onError(code, message);
                        callback.onComplete(false);
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }
            }
        );
    }

    /**
     * Creates and shows a content interstitial from the provider. Its failure paths send
     * onResponse before onComplete, the reverse of showInterstitialAd.
     */
    @Override
    public void loadInterstitialAd(DialogConfig request, SkippableCallback callback) {

        if (request.isHostDestroyed()) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onResponse(false, null);
                callback.onComplete(false);
            }
            return;
        }

        String adCode = request.getHeading();
        String realLocation = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        // The ad is requested at 1080x1920 with no orientation set, unlike the reward video flows.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getDeviceModel())
                .build();

        InterstitialAdapter interstitialHolder = AdSdkFacade.getAdInfoProvider().newContentAd(adRequest, request.getActivity());
        // A null adapter yields error 404, response false, then complete false.
        if (interstitialHolder == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onResponse(false, null);
                callback.onComplete(false);
            }
            return;
        }

        InterstitialAdapter.InterstitialListener adListener = new InterstitialAdapter.InterstitialListener() {
            @Override
            public void onAdShow(String realShowAdCodeId) {
                String logInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                if (callback != null) {
                    callback.onAdShow();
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
                    callback.onSkip();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) {
                    callback.onError(errorCode, msg);
                    callback.onResponse(false, null);
                    callback.onComplete(false);
                }
            }

            // Success is reported when the interstitial is ready, not when it closes:
            // onResponse(true, adCode) followed by onComplete(true).
            @Override
            public void onInterstitialReady(String realShowAdCodeId) {
                if (callback != null) {
                    callback.onResponse(true, realShowAdCodeId);
                    callback.onComplete(true);
                }
            }
        };

        // Showing starts right after the listener is built; all outcomes arrive through that
        // listener.
        interstitialHolder.showInterstitial(adListener);
    }

    /**
     * Checks the activity itself rather than a config. A null, finishing or destroyed activity
     * gets an empty-string result and no dialog. option must be non-null, since its style and
     * string form are read.
     */
    @Override
    public void openDetail(Activity activity, String title, PopupInfo option, ResultCallback callback) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResult("");
            }
            return;
        }
        // The AdLoader handler only forwards the dialog's result string to the caller's callback.
        AdLoadHelper.openDialog(activity, title, option.getStyle(), option.toString(), new app.ads3.AdLoader() {
            @Override
            public void onResult(String result) {
                if (callback != null) {
                    callback.onResult(result);
                }
            }
        });
    }

    /**
     * Builds a JSON payload for a popup of the config's type and shows it through a fresh
     * DialogHandler.
     */
    @Override
    public void openPage(DialogConfig request, DialogCallback callback) {

        // A destroyed host answers with isAllowed() and builds no payload.
        if (request.isHostDestroyed()) {
            if (callback != null) {
                callback.onResponse(AppHolder.getInstance().isAllowed(), null);
            }
            return;
        }

        String realLocation = StringDecoder.decode(new byte[]{}, new byte[]{}) + request.getHeading();
        int type = request.getType();
        JSONObject jsonObject = new JSONObject();
        JSONObject platformData = new JSONObject();
        try {
            // The platform block always holds the constant 3, the resolved height and the heading,
            // and is nested in the top-level object.
            platformData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            platformData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.resolveHeight());
            platformData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getHeading());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformData);
            // Type 1 adds a nested object with the positive text, link type and link text. Type 2
            // adds the secondary text and data directly at the top level, and any other type adds
            // neither.
            if (type == 1) {
                JSONObject closeAppJson = new JSONObject();
                closeAppJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getPositiveText());
                closeAppJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getLinkType());
                closeAppJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getLinkText());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closeAppJson);
            } else if (type == 2) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getSecondaryText());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getSecondaryData());
            }

            JSONObject jsonObject1 = new JSONObject();

            int adShowTotal = AppHolder.getStats().getCount();
            // The ad show count is also given in units of ten thousand: a count of 25000 yields
            // 2.5, and both values are formatted with Locale.ENGLISH so the decimal point does not
            // vary with the device locale.
            float adShowTotal10K = (float) adShowTotal / 10000f;
            jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), adShowTotal, adShowTotal10K));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A new handler is created per call and dismissed in both close paths before the callback
        // runs.
        DialogHandler dialogHandler = AdBridge.createFactory();
        dialogHandler.showDialogWithCallback(request.getActivity(), type, jsonObject.toString(), new DialogHandler.DialogCloseListener() {
            @Override
            public void onDialogClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dialogHandler.dismissDialogHandler();
                if (callback != null) {
                    // Closing the dialog always reports success.
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogAction(String value) {
                String tipsInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
                Log.w(tag, tipsInfo + value + StringDecoder.decode(new byte[]{}, new byte[]{}));
                dialogHandler.dismissDialogHandler();
                if (callback != null) {
                    // An action in the dialog is logged as a warning and answered with isAllowed()
                    // instead of success.
                    callback.onResponse(AppHolder.getInstance().isAllowed(), null);
                }
            }
        });
    }

    /**
     * Second reward video flow: the request has the same shape as in showRewardVideoAd, but a
     * different adapter type and retry rule.
     */
    @Override
    public void showRewardVideo(DialogConfig request, DialogCallback callback) {
        if (request.isHostDestroyed()) {
            if (callback != null) {
                callback.onResponse(AppHolder.getInstance().isAllowed(), null);
            }
            return;
        }

        String adCode = request.getHeading();
        String realLocation = StringDecoder.decode(new byte[]{}, new byte[]{}) + request.getHeading();

        AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getDeviceModel())
                .orientation(request.isCancelable() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        AdLoadCallback videoHolder;
        // isCloseOnBack() selects newRewardAd; otherwise newFeedAd supplies the AdLoadCallback.
        if (request.isCloseOnBack()) {
            videoHolder = AdSdkFacade.getAdInfoProvider().newRewardAd(adRequest, request.getActivity());
        } else {
            videoHolder = AdSdkFacade.getAdInfoProvider().newFeedAd(adRequest, request.getActivity());
        }

        // A missing adapter is logged at warning level and answered with isAllowed().
        if (videoHolder == null) {
            Log.w(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(AppHolder.getInstance().isAllowed(), null);
            }
            return;
        }

        AdCallbackAdapter adListener = new AdCallbackAdapter() {
            @Override
            public void onAdFailed(int errorCode, String msg) {
                super.onAdFailed(errorCode, msg);
                if (callback != null) {
                    callback.onResponse(AppHolder.getInstance().isAllowed(), null);
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                // A dismissible request has its default buttons cleared, not reset(), before the
                // method runs again with the same callback.
                if (request.isDismissible()) {
                    request.setDefaultButtons(null, null);
                    AdAdapter.this.showRewardVideo(request, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(AppHolder.getInstance().isAllowed(), null);
                    }
                }
            }

            @Override
            public void onAdShow(String realShowAdCodeId) {
                super.onAdShow(realShowAdCodeId);
                if (callback != null) {
                    callback.onVideoShow(realShowAdCodeId);
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClosed(String realShowAdCodeId) {
                super.onAdClosed(realShowAdCodeId);
                if (callback != null) {
                    callback.onResponse(true, realShowAdCodeId);
                }
            }
        };

        // Shows the video with the config's visibility flag; every later outcome arrives through
        // adListener.
        videoHolder.show(adListener, request.isVisible());
    }
}
