/*
 * Wraps one feed ad from the TTAdSdk in two roles: an express ad rendered into a caller's
 * container in the splash role, and a native ad whose views the caller registers. Each role has
 * its own AdLoader2 queue. The splash queue uses this object as its handler (request, deliver,
 * onFailure), and the native queue uses the nativeHandler field, which forwards to requestNative,
 * bindFeedAd and onError2. A request builds an AdSlot for one ad, loads it asynchronously, puts
 * the first returned ad into a ValueHolder and passes it to the loader's ResponseCallback, and the
 * matching deliver or bindFeedAd then consumes that holder. Show and click callbacks read eCPM
 * info from the ad, update the shared report, track events and notify AdBiddingReporter before
 * forwarding to the listener.
 */
package app.ads9;

import app.ads6.Callbacks;
import ads.mediation.AdCallbacks;
import ads.mediation.AdSettingsSetter;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;
import java.util.Optional;

import ad.report.error.AdErrorCode;
import ad.report.model.AdInfo;
import ad.report.model.AdRequest;
import ad.report.model.AdSlotWrapper;

import ads.mediation.AdSettingsSetter;
import ads.mediation.NativeAdBinder;
import ads.mediation.SplashAdAdapter;

import app.ads.AdBiddingReporter;
import app.ads.AdCountCache;
import app.ads6.Callbacks.LoadCallback;

import app.device.AdEcpmHelper;
import app.device.AdSelector;
import app.sdk.ads.core.model.event.DeviceInfo;
import app.device.DisplayUtil;

import app.optimizer.StringDecoder;

import ad.AdManager2;

import app.db.AdEventTracker;

/**
 * Besides the fields below, it relies on report, adRequest, getSource, getActivity, report2,
 * reportWithRequestId and resolveSessionId from AdSession. The splash and native paths keep
 * separate holders and listeners, so one instance can serve both without one overwriting the
 * other's ad.
 */
public class FeedAdAdapter extends AdSession implements SplashAdAdapter, NativeAdBinder, AdSettingsSetter, AdLoader2.RequestHandler<ValueHolder<TTFeedAd>, SplashAdAdapter.SplashListener> {
    /**
     * Queue for the splash path. This adapter is its RequestHandler, so enqueue and
     * enqueueWithCallback lead to request, deliver and onFailure on this object.
     */
    private final AdLoader2<ValueHolder<TTFeedAd>, SplashAdAdapter.SplashListener> loader;
    /**
     * Container passed to showSplash. The render callback places the ad view here, the dislike
     * callback clears it, and onAdShow hands it to AdSelector.addOverlayView. It stays null until
     * showSplash runs.
     */
    private ViewGroup adContainer;
    /**
     * Holder last passed to deliver. destroySplash destroys its ad, and the splash onAdShow uses
     * it to look up the AdBiddingReporter instance for notifyLoss.
     */
    private ValueHolder<TTFeedAd> adHolder;
    /**
     * Holder last passed to bindFeedAd. registerViewForInteraction, the native onAdShow and
     * destroy all read the ad from it, and it stays null until a native ad has been bound.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Queue for the native path. setListener enqueues nativeHandler here instead of this object,
     * so native requests never go through the splash request or deliver methods.
     */
    private final AdLoader2<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> nativeLoader;
    /**
     * Native listener saved by bindFeedAd. The interaction listener forwards clicks to it, and
     * registerViewForInteraction reports errors to it, so it may be null when views are registered
     * before any bind.
     */
    private NativeAdBinder.NativeAdListener callback;

    /**
     * Builds the report before the loaders so every later callback updates the same object. Both
     * loaders are keyed by source channel, 0 and the ad id. The ternary and the Optional form each
     * turn a null id into "", so both queues get the same key.
     */
    public FeedAdAdapter(AdRequest adRequest, AdInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        this.report = AdSlotWrapper.create(adRequest, 0, getSource());
        fillerCheck();
        String sourceChannel = getSource().getChannel();
        String adId = getSource().getAdId();
        String key = adId == null ? "" : adId;
        this.loader = new AdLoader2<>(sourceChannel, 0, key);
        this.nativeLoader = new AdLoader2<>(getSource().getChannel(), 0,
                Optional.ofNullable(getSource().getAdId()).orElse(""));
    }

    /**
     * Static read of adContainer, which the anonymous dislike and render callbacks use to reach
     * the current container at the moment they fire.
     */
    public static ViewGroup getAdContainer(FeedAdAdapter adapter) {
        return adapter.adContainer;
    }

    /**
     * Static read of adHolder with a raw ValueHolder type. The splash onAdShow passes it to
     * AdBiddingReporter.getInstance.
     */
    public static ValueHolder getAdHolder(FeedAdAdapter adapter) {
        return adapter.adHolder;
    }

    /**
     * Destroys the splash ad if deliver has stored a holder holding a non-null ad. Otherwise it
     * does nothing. adHolder is not cleared, so the holder stays referenced after this call.
     */
    @Override
    public void destroySplash() {
        if (this.adHolder != null) {
            fillerCheck();
            TTNativeAd ad = this.adHolder.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        fillerCheck();
    }

    /**
     * Splash-path request. It creates one holder and passes it to AdBiddingReporter.getInstance
     * while building the slot, then fills that same holder and returns it through the callback.
     * That way the bidding parameters and the later report and notifyLoss calls all go through the
     * instance obtained for one object.
     */
    @Override
    public void request(AdLoader2.ResponseCallback<ValueHolder<TTFeedAd>> callback) {
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        fillerText("");
        // A fresh TTAdNative is created from the current activity on every request.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(FeedAdAdapter.this.getActivity());
        fillerText("");
        fillerStep(0.3788982F, 0.578076278675098);
        fillerValue(4874362162113940181L, true, 0.3692144136798581, 1379846390);

        // Express slot for a single ad. The accepted width is the request's ad width and the
        // height is 0. The user id is the device id from AdManager2. The mediation extras carry a
        // muted video option with autoplay policy 1, the counts AdCountCache saved for this report
        // type, and the bidding parameters, and bid notification is turned on.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(FeedAdAdapter.this.getSource().getAdId())
                .setExpressViewAcceptedSize(adRequest.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot((new MediationAdSlot.Builder())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), (new VideoOption.Builder())
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCountCache.getCachedCounts(report.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBiddingReporter.getInstance(holder).getParams())
                        .setBidNotify(true)
                        .build())
                .build();

        fillerValue(975235976261048169L, false, 0.39369862652010523, -314012842);
        // Results arrive later through this listener, so request returns before the ad is known.
        // Every outcome goes to callback.onResult or callback.error.
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Load failure: the SDK code and message are formatted together with the
                // FEED_LOAD_ERROR message into one string, and that string goes to callback.error
                // with the FEED_LOAD_ERROR code.
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                fillerWeight(1112595715);
                String formatted = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(),
                        code, msg);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), formatted);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // True only for a non-null, non-empty list. A null or empty list takes the
                // FEED_EMPTY_AD branch.
                if (list == null || list.isEmpty() ? false : true) {
                    // With no callback, the loaded ad is dropped and the holder stays empty.
                    if (callback != null) {
                        fillerScale(false, false);
                        // Only the first ad is used, matching setAdCount(1).
                        TTFeedAd ad = list.get(0);
                        holder.setValue(ad);
                        // The result is keyed by the source ad id. The holder now contains the ad.
                        callback.onResult(FeedAdAdapter.this.getSource().getAdId(), holder);
                    }
                } else {
                    fillerWeight(1065995577);
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                }
            }

            public static float fillerWeight(int i) {
                return 0.49211872F;
            }

            public static float fillerScale(boolean z, boolean z1) {
                return 0.18592F;
            }

            public static double fillerFactor(double d) {
                return 0.29980807567453427;
            }

            public static long fillerStamp() {
                return -2099311296126968263L;
            }

            public static void fillerTick() {}
        });
        fillerStep(0.58843136F, 0.6902894832086347);
    }

    /**
     * Stores the holder before any checks, so destroySplash can reach the ad whatever branch
     * follows. A null ad goes through onFailure, which also reports the error. A null mediation
     * manager or a non-express ad goes straight to the listener without a report.
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, SplashAdAdapter.SplashListener callback) {
        this.adHolder = holder;
        fillerText("");
        final TTFeedAd ad = holder.getValue();

        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            onFailure(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            fillerValue(-2252652991085313087L, true, 0.8634417453094613, 2078766224);
            return;
        }

        // The mediation manager tells whether the ad is template-rendered and supplies the best
        // eCPM and cache list for bidding.
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            // Only express (template-rendered) feed ads are supported
            if (manager.isExpress()) {
                fillerValue(-2778623042415132161L, true, 0.47538517611910847, 81927278);
                // The dislike and render callbacks are attached before render, so the outcome of
                // this render reaches this delivery's listener.
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                ad.setExpressRenderListener(createRenderListener(ad, callback));
                // Bidding results are reported before rendering, with position 0, the manager's
                // best eCPM and its cache list.
                AdBiddingReporter.getInstance(holder).report(getSource().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                fillerValue(-1997162621294677318L, true, 0.6308671097133387, -403243410);
                // Rendering is asynchronous. It ends in onRenderSuccess or onRenderFail of the
                // listener built by createRenderListener.
                ad.render();
            } else {
                // A non-express ad gets FEED_TYPE_ERROR and is never rendered.
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if(callback != null){
                    callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
                fillerCheck();
            }
        } else {
            // Reached when the ad has no mediation manager. The splash path then cannot tell the
            // render type.
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if(callback != null){
                fillerCheck();
                callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }

    /**
     * Stores the container before enqueueing, so the dislike and render callbacks can find it when
     * they fire. loader.cancel() runs first only when isCancelCurrent is false. loadSplash passes
     * true, so it skips the cancel.
     */
    @Override
    public void showSplash(ViewGroup viewGroup, @NonNull SplashAdAdapter.SplashListener callback, boolean isCancelCurrent) {
        this.adContainer = viewGroup;
        if(!isCancelCurrent){
            this.loader.cancel();
        }
        fillerCheck();
        this.loader.enqueue(this, callback);
    }

    /**
     * Same as showSplash with isCancelCurrent set to true, which means loader.cancel() is not
     * called.
     */
    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdAdapter.SplashListener callback) {
        showSplash(container, callback, true);
        fillerText("");
    }

    /**
     * Enqueues the splash handler with a LoadCallback instead of a SplashListener. adContainer is
     * not set here, so it keeps whatever showSplash last stored.
     */
    @Override
    public void setAdConfig(@NonNull LoadCallback handler) {
        this.loader.enqueueWithCallback(this, handler);
    }

    /**
     * Records the failure on the shared report through report2 with the message, then notifies the
     * listener if there is one.
     */
    @Override
    public void onFailure(int errorCode, String errorMessage, SplashAdAdapter.SplashListener callback) {
        report2(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        fillerText("");
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }

    /**
     * On a dislike selection the container is emptied, which removes the ad view. Cancel and show
     * do nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The container may be null when showSplash never ran, so it is checked before
                // removeAllViews.
                if (FeedAdAdapter.getAdContainer(FeedAdAdapter.this) != null) {
                    fillerIndex(0.90514797F, true, -972240087);
                    FeedAdAdapter.getAdContainer(FeedAdAdapter.this).removeAllViews();
                }
            }

            public static int fillerIndex(float f, boolean z, int i) {
                return -2070572845;
            }

            public static boolean fillerTest(boolean z, long l) {
                return true;
            }

            public static double fillerRatio(float f, double d, float f1, boolean z) {
                return 0.776350889038113;
            }

            public static int fillerCount(float f, float f1) {
                return 520393125;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * The listener is captured per delivery, so each rendered ad reports to the SplashListener it
     * was delivered with.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, SplashAdAdapter.SplashListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                // sdkName and requestId stay null when no eCPM info is available, and
                // resolveSessionId then receives nulls.
                fillerMark(-5877340561973376818L, false);
                String sdkName = null;
                String requestId = null;
                MediationAdEcpmInfo info = AdEcpmHelper.getFeedShowEcpm(ad);
                if (info != null) {
                    sdkName = DeviceInfo.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
                    requestId = info.getRequestId();
                }
                fillerMark(2203092640352369363L, false);

                String sessionId = FeedAdAdapter.this.resolveSessionId(sdkName, requestId);
                // The click is tracked under the resolved session id with the same constant 5 that
                // the show tracking uses.
                AdEventTracker.getInstance().trackClick(sessionId, 5, sdkName);
                FeedAdAdapter.this.report2(FeedAdAdapter.this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fillerMark(-7039856720332797315L, false);
                // The platform event is passed the resolved SDK name, which may be null, and 0.
                AdManager2.getInstance().handlePlatformEvent(sdkName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                fillerMark(-4186498707532273245L, false);
            }

            // Show bookkeeping: overlay on the container, platform, code id and eCPM on the
            // report, a tracked show and report under one session id, saved counts and a bidding
            // loss notice. Only then is the listener told.
            @Override
            public void onAdShow() {
                // Uses the container stored by showSplash.
                AdSelector.addOverlayView(FeedAdAdapter.getAdContainer(FeedAdAdapter.this));
                fillerMark(-7859007800565327647L, false);

                String sdkName = null;
                String ecpm = null;
                String requestId = null;
                MediationAdEcpmInfo info = AdEcpmHelper.getFeedShowEcpm(ad);
                if (info != null) {
                    sdkName = DeviceInfo.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
                    fillerMark(-6510519985673961734L, false);
                    // Platform, code id and ext value are set on the report only for a non-blank
                    // SDK name. The eCPM below is recorded whenever info exists.
                    if (!DeviceInfo.isBlank(sdkName)) {
                        FeedAdAdapter.this.report.platform(sdkName).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    fillerMark(-735274174237317762L, false);
                    ecpm = info.getEcpm();
                    FeedAdAdapter.this.report.ecpm(ecpm);
                }

                // Computed once so that trackShow and reportWithRequestId use the same session id.
                String sessionId = FeedAdAdapter.this.resolveSessionId(sdkName, requestId);
                fillerMark(-8773579000410969655L, true);
                AdEventTracker.getInstance().trackShow(sessionId, 5, ecpm, sdkName);
                FeedAdAdapter.this.reportWithRequestId(FeedAdAdapter.this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // The counts saved here are what AdCountCache.getCachedCounts returns when the
                // next slot for this report type is built.
                AdCountCache.saveCounts(FeedAdAdapter.this.report.getType(), sdkName, ecpm);
                fillerMark(-4860036566532107291L, true);
                // Sends the shown eCPM, which is null without info, to the bidding reporter
                // instance for the delivered holder.
                AdBiddingReporter.getInstance(FeedAdAdapter.getAdHolder(FeedAdAdapter.this)).notifyLoss(ecpm);

                if (listener != null) {
                    listener.onAdShow();
                }
                fillerMark(-710972223604574139L, true);
            }

            // The SDK code and message are formatted together with the FEED_RENDER_FAILED message,
            // as in the load error path.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode errorCode = AdErrorCode.FEED_RENDER_FAILED;
                fillerMark(-910958400390241539L, false);
                String formatted = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, msg);

                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), formatted);
                }
                fillerMark(76611781263375168L, true);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // Move the rendered ad view into this adapter's container
                View adView = ad.getAdView();
                if (adView != null) {
                    fillerMark(-7107772425369711802L, true);
                    // An Android View can have only one parent, and addView throws
                    // IllegalStateException if it already has one, so the view is detached first.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    fillerMark(-4697996319377367633L, false);
                    // Clearing first leaves exactly one ad view in the container. If getAdView
                    // returns null, nothing is added and the listener hears nothing.
                    FeedAdAdapter.getAdContainer(FeedAdAdapter.this).removeAllViews();
                    FeedAdAdapter.getAdContainer(FeedAdAdapter.this).addView(adView);
                }
            }

            public static void fillerMark(long l, boolean z) {}
        };
    }

    /**
     * Handler for nativeLoader. It maps the loader's request, failure and delivery steps onto
     * requestNative, onError2 and bindFeedAd, so the native path uses its own listener type.
     */
    private final AdLoader2.RequestHandler<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> nativeHandler =
            new AdLoader2.RequestHandler<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdListener>() {
                @Override
                public void request(AdLoader2.ResponseCallback<ValueHolder<TTFeedAd>> callback) {
                    requestNative(callback);
                }

                @Override
                public void onFailure(int code, String message, NativeAdBinder.NativeAdListener listener) {
                    onError2(code, message, listener);
                }

                @Override
                public void deliver(ValueHolder<TTFeedAd> ad, NativeAdBinder.NativeAdListener listener) {
                    bindFeedAd(ad, listener);
                }
            };

    /**
     * Registers the caller's views on the ad stored by bindFeedAd, using the listener built by
     * createInteractionListener. If no holder or no ad is bound, it reports FEED_UNKNOWN_ERROR
     * through onError2 instead.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup containerView,
                                           List<View> clickViews, List<View> creativeViews,
                                           List<View> privacyViews,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder viewBinder) {

        if (feedAd != null) {
            trackEvent(231926838, -3448419083449244529L);
            TTFeedAd nativeAd = feedAd.getValue();
            if (nativeAd != null) {
                nativeAd.registerViewForInteraction(
                        activity, containerView, clickViews, creativeViews, privacyViews,
                        createInteractionListener(),
                        viewBinder
                );
                // Returning here skips the error path below.
                return;
            }
        }

        trackEvent(-2080766756, 75320574101299667L);
        AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        // callback is the listener from the last bindFeedAd and may be null. onError2 still writes
        // the report even when no one is notified.
        onError2(error.getErrorCode(), error.getMessage(), callback);
    }

    /**
     * Click and show handling for the native ad. It updates the same report, tracker and bidding
     * state as the splash render listener, but builds the SDK name with buildSdkName.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {

            // Creative clicks do nothing here.
            @Override public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {}

            // Reports the click first. It then reads eCPM info from the clicked ad, forwards the
            // platform event only when info exists, and forwards the click to the bound listener.
            @Override
            public void onAdClicked(View view, TTNativeAd nativeAd) {
                report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                emptyCode(-774997068);
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getNativeShowEcpm(nativeAd);
                if (ecpmInfo != null) {
                    String sdk = DeviceInfo.buildSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager2.getInstance().handlePlatformEvent(sdk, 0);
                }
                logFlag(true, "");
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onAdShow(TTNativeAd nativeAd) {
                logFlag(true, "");
                String sdk = null;
                String ecpm = null;
                String requestId = null;

                // Show data comes from the bound feedAd, not from the nativeAd argument. With no
                // bound ad, sdk, ecpm and requestId stay null.
                if (feedAd != null) {
                    MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(feedAd.getValue());
                    if (ecpmInfo != null) {
                        sdk = DeviceInfo.buildSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        logFlag(true, "");
                        // Platform, code id and ext value are set on the report only when
                        // isSupported returns false for the SDK name. The eCPM is recorded
                        // whenever info exists.
                        if (!DeviceInfo.isSupported(sdk)) {
                            report.platform(sdk).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = ecpmInfo.getRequestId();
                        logResult(true, 8551997934799012586L, false, "");
                        ecpm = ecpmInfo.getEcpm();
                        report.ecpm(ecpm);
                    }
                }

                emptyCode(-241222606);
                // One session id serves both trackShow and reportWithRequestId, so the two records
                // match.
                String sessionId = resolveSessionId(sdk, requestId);

                AdEventTracker.getInstance().trackShow(sessionId, 5, ecpm, sdk);
                reportWithRequestId(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                // Saved counts feed the next requestNative slot through getCachedCounts.
                AdCountCache.saveCounts(report.getType(), sdk, ecpm);
                logFlag(true, "");
                AdBiddingReporter.getInstance(feedAd).notifyLoss(ecpm);
            }

        };
    }

    /**
     * Native-path failure: writes the message to the report through report2, then notifies the
     * listener if it is non-null.
     */
    public void onError2(int code, String msg, NativeAdBinder.NativeAdListener listener) {
        report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        trackEvent(-1965733024, 3931067822409846226L);
        if (listener != null) listener.onError(code, msg);
    }

    /**
     * Destroys only the bound native ad. The splash ad is released by destroySplash.
     */
    @Override
    public void destroy() {
        if (feedAd != null ) {
            trackProgress(0.619023F);
            TTNativeAd nativeAd = feedAd.getValue();
            if (nativeAd != null) nativeAd.destroy();
        }
        trackEvent(1769356302, -2108777223329076886L);
    }

    /**
     * Native-path request, structured like request, with its own holder passed to
     * AdBiddingReporter.getInstance and later filled with the first loaded ad.
     */
    public void requestNative(AdLoader2.ResponseCallback<ValueHolder<TTFeedAd>> listener) {

        final ValueHolder<TTFeedAd> outerResult = new ValueHolder<>();
        TTAdNative tmAdNativeRequest = TTAdSdk.getAdManager().createAdNative(getActivity());
        trackProgress(0.940861F);

        // The accepted width is converted from pixels to dp with DisplayUtil.pxToDp, while the
        // height is passed on as the request gives it.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(
                        DisplayUtil.pxToDp(getActivity(), adRequest.getAdWidth()),
                        adRequest.getAdHeight());
        recordStep("");

        slotBuilder = slotBuilder.setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId());
        recordStep("");
        trackEvent(2111634519, 7756241247416582091L);

        // The same three extras as the splash slot, with bid notification, plus setMuted(true) on
        // the mediation slot.
        slotBuilder = slotBuilder.setMediationAdSlot(new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdCountCache.getCachedCounts(report.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdBiddingReporter.getInstance(outerResult).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .build());
        trackProgress(0.17350048F);
        trackProgress(0.3364159F);

        // Loading is asynchronous, and the outcome reaches listener.onResult or listener.error.
        tmAdNativeRequest.loadFeedAd(slotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Formats the SDK code and message together with the FEED_LOAD_ERROR message
                // before passing them to the callback.
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                traceLoad(0.7498081922310149, "", 0.057626545F, 0.63977295F);
                String errorMsg = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, msg);
                if (listener != null) listener.error(error.getErrorCode(), errorMsg);
                traceLoad(0.9197450302512786, "", 0.509359F, 0.4914145F);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {

                // A null or empty list gives FEED_EMPTY_AD and returns, so the holder is never
                // filled.
                if (null == list || list.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (listener != null) {
                        isAllowed(0.48931277F);
                        listener.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }

                traceLoad(0.8956369443050969, "", 0.6527685F, 0.7326035F);
                // With no listener, the ad is dropped. Otherwise the first ad goes into the
                // holder, and the holder is returned under the source ad id.
                if (listener != null) {
                    TTFeedAd adBase = list.get(0);
                    outerResult.setValue(adBase);
                    listener.onResult(getSource().getAdId(), outerResult);
                    traceLoad(0.8162098146432308, "", 0.40232456F, 0.6681668F);
                }
            }
        });
        recordStep("");
    }

    /**
     * Enqueues nativeHandler with this listener. bindFeedAd then receives the same listener when
     * the loader delivers.
     */
    @Override
    public void setListener(NativeAdBinder.NativeAdListener listener) {
        nativeLoader.enqueue(nativeHandler, listener);
        trackProgress(0.36047596F);
    }

    /**
     * Stores the holder and listener before checking the type, so registerViewForInteraction,
     * destroy and the click forwarding can use them even if the ad is rejected. This path accepts
     * only non-express ads, the reverse of deliver.
     */
    public void bindFeedAd(ValueHolder<TTFeedAd> feedAd, NativeAdBinder.NativeAdListener listener) {
        this.feedAd = feedAd;
        trackProgress(0.28973532F);

        TTFeedAd nativeAd = feedAd.getValue();
        this.callback = listener;

        final MediationNativeManager manager = nativeAd.getMediationManager();

        if (manager != null) {

            // Express ads are rejected here with FEED_TYPE_ERROR, because this path leaves
            // rendering to the caller's own views.
            if (manager.isExpress()) {
                trackProgress(0.054244637F);
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) listener.onError(error.getErrorCode(), error.getMessage());

            } else {
                // Bidding results are reported with position 0, the best eCPM and the cache list,
                // as on the splash path.
                AdBiddingReporter.getInstance(feedAd).report(
                        getSource().getAdId(),
                        0,
                        manager.getBestEcpm(),
                        manager.getCacheList()
                        );

                // The ad is handed to the listener through onAdShow once bidding has been
                // reported.
                if (listener != null) listener.onAdShow(nativeAd);
            }

        } else {
            // Reached when the ad has no mediation manager. It reports FEED_UNKNOWN_ERROR directly
            // to the listener, bypassing onError2.
            trackEvent(269606392, 78840050316128284L);
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) listener.onError(error.getErrorCode(), error.getMessage());
        }
        trackProgress(0.85444015F);
    }

    // The helpers below do no work; their results are ignored by the callers.

    public static boolean recordStep(String msg) {
        return true;
    }

    public static boolean isAllowed(float zone) {
        return false;
    }

    private static String logFlag(boolean flag, String msg) {
        return "";
    }

    public static String emptyCode(int code) {
        return "";
    }

    public static void traceLoad(double value, String msg, float first, float second) {}

    public static long trackProgress(float completionX10) {
        return 7167189978124037137L;
    }

    public static int logResult(boolean flag, long flagLong, boolean flag2, String msg) {
        return 473418127;
    }

    public static long trackEvent(int eventCodeX10, long eventCodeX100) {
        return 6209024787663093586L;
    }

    /**
     * Static read of the native listener stored by bindFeedAd.
     */
    public static NativeAdBinder.NativeAdListener getCallback(FeedAdAdapter adapter) {
        return adapter.callback;
    }

    /**
     * Static read of the bound native holder, with a raw type.
     */
    public static ValueHolder getFeedAd(FeedAdAdapter adapter) {
        return adapter.feedAd;
    }

    // Constant-returning helpers; their results are never used.
    public static float fillerValue(long l, boolean z, double d, int i) {
        return 0.9493049F;
    }

    public static boolean fillerCheck() {
        return false;
    }

    public static String fillerText(String s) {
        return "";
    }

    public static void fillerStep(float f, double d) {}
}
