/*
 * Loads and shows a mediated CSJ splash ad and reports each stage. As the AdLoader2
 * RequestHandler, request starts an SDK load and answers through the loader's ResponseCallback
 * with the rendered ad wrapped in a ValueHolder, and deliver receives that value together with the
 * caller's SplashCallback. deliver attaches show, close and click listeners, then posts the splash
 * view into the container that show stored, so show has to set the container before delivery. The
 * stored ad, the container and the shown and errorReported flags are instance state shared by
 * these steps.
 */
package app.ads9;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.report.error.AdErrorCode;
import ad.report.model.AdInfo;
import ad.report.model.AdRequest;
import ad.report.model.AdSlotWrapper;
import ad.report.model.AdConfigParser;

import app.ads.AdBiddingReporter;
import app.ads.AdInfoCollector;
import app.ads.AdCountCache;

import app.device.AdEcpmHelper;
import app.device.AdSelector;
import app.sdk.ads.core.model.event.DeviceInfo;
import app.device.DisplayUtil;

import ads.mediation.AdSettingsSetter;
import ads.mediation.SplashAdApi;

import ad.AdManager2;

import app.db.AdEventTracker;

import app.ads6.Callbacks.LoadCallback;

import app.optimizer.StringDecoder;

public class CsjSplashAdapter extends AdSession implements SplashAdApi, AdSettingsSetter, AdLoader2.RequestHandler<ValueHolder<CSJSplashAd>, SplashAdApi.SplashCallback> {

    /**
     * Queue keyed by the source channel, the constant 1 and the ad id, with a null ad id replaced
     * by an empty string; show and setAdConfig both enqueue this adapter on it.
     */
    private final AdLoader2<ValueHolder<CSJSplashAd>, SplashAdApi.SplashCallback> loader;
    /**
     * Set by the first load or render failure and never cleared, so at most one failure per
     * adapter instance reaches a ResponseCallback.
     */
    private boolean errorReported;
    /**
     * Taken from the delivered holder; showInContainer adds its view and destroy releases its
     * mediation manager.
     */
    private CSJSplashAd csjSplashAd;
    /**
     * Stored by show; deliver fails with SPLASH_CONTAINER_INVISIBLE while it is still null.
     */
    private ViewGroup container;

    /**
     * Guards onSplashAdShow so repeated show callbacks report, track and notify only once.
     */
    private boolean shown = false;

    public CsjSplashAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        // The report wrapper for this slot is built with type argument 1; the loader is built
        // next, then AdManager2 is told the activity is ready.
        this.report = AdSlotWrapper.create(adRequest, 1, this.getSource());
        this.loader = new AdLoader2<>( this.getSource().getChannel(), 1, this.getSource().getAdId() == null ? "" : this.getSource().getAdId());
        AdManager2.getInstance().onActivityReady(activity);
    }

    @Override
    public void request(AdLoader2.ResponseCallback<ValueHolder<CSJSplashAd>> ad) {
        // The holder both carries the rendered ad back and serves as the AdBiddingReporter lookup
        // key, which deliver repeats with the value it receives.
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();

        // A zero width or height means fill the screen: width 0 on a 1080-pixel-wide screen asks
        // for 1080, while width 600 stays 600.
        int width = adRequest.getAdWidth() == 0
                ? DisplayUtil.getScreenWidth(this.getActivity()) : adRequest.getAdWidth();

        int height = adRequest.getAdHeight() == 0
                ? DisplayUtil.getScreenHeight(this.getActivity()) : adRequest.getAdHeight();

        TTAdNative csjAdNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());

        // Extra objects pass the bidding parameters and the cached counts for this report type
        // into the mediation request, with bid notification turned on.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0F)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBiddingReporter.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCountCache.getCachedCounts(this.report.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adRequest.isSplashShakeBtn());

        // A fallback splash request is attached only when a platform id resolves, the config
        // exists, waterfall is not forced (any value other than 1) and the CSJ settings give a
        // non-empty bottom code; a null config or forced waterfall leaves unionSplashId null and
        // skips it.
        String placementId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfigParser.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        String unionSplashId = null;
        if (config != null && config.getIsForceWaterfall() != 1) {
            AdConfigParser.UnitedEnable csj_unEnable = config.getCsj_unEnable();
            if (csj_unEnable != null) {
                unionSplashId = csj_unEnable.getSplashBottomCode();
            }
        }

        if (!TextUtils.isEmpty(placementId) && !TextUtils.isEmpty(unionSplashId)) {
            mediationAdSlotBuilder.setMediationSplashRequestInfo(
                    new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), unionSplashId, placementId, null) {
                    });
        }

        // Code id is the source ad id, the accepted image size is the width and height worked out
        // above, and the user id is the device id.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(this.getSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();

        // The final argument is the SDK load timeout, 3500 ms.
        csjAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // Success is reported only after rendering, so a loaded but unrendered ad never
                // reaches the loader; with a null callback the result is dropped.
                if (ad != null) {
                    holder.setValue(csjSplashAd);
                    ad.onResult(getSource().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // Render and load failures share failLoad, so whichever arrives first is the only
                // one forwarded.
                failLoad(CsjSplashAdapter.this, AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, ad);
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                failLoad(CsjSplashAdapter.this, AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, ad);
            }

            // Left empty because onSplashRenderSuccess is the success path.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {

            }
        }, 3500);

    }

    @Override
    public void setAdConfig(@NonNull LoadCallback loadCallback) {
        // Enqueues with a LoadCallback without setting a container or cancelling the loader.
        loader.enqueueWithCallback(this, loadCallback);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback, boolean preload) {
        // Reports the show request before any ad has been delivered.
        report2(this.report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // Made visible up front because showInContainer later rejects a container that is not
        // VISIBLE.
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        // A non-preload show calls cancel on the loader before enqueueing; a preload show skips
        // that call.
        if (!preload) {
            loader.cancel();
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback) {
        // Same as a show with preload false, so the loader is cancelled first.
        show(container, callback, false);
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> value, SplashCallback callback) {
        csjSplashAd = value.getValue();
        // A holder with no ad fails with SPLASH_UNKNOWN_ERROR before any listener is set.
        if (csjSplashAd == null) {
            onFailure(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(),
                    AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), callback);
            return;
        }

        // When mediation data exists, the best eCPM and the cache list go to the bidding reporter
        // before showing.
        MediationBaseManager manager = csjSplashAd.getMediationManager();
        if (manager != null) {
            AdBiddingReporter.getInstance(value).report(this.getSource().getAdId(),
                    1, manager.getBestEcpm(), manager.getCacheList());
        }

        // The listener is set before the view is posted, so callbacks fired once the view is
        // attached are caught.
        csjSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (isShown(CsjSplashAdapter.this)) {
                    return;
                }
                setShown(CsjSplashAdapter.this, true);

                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getSplashShowEcpm(csjSplashAd);
                String ecpm = null;
                String sdkName = null;
                String codeId = null;
                String requestId = null;
                // Without eCPM info, ecpm, sdkName, codeId and requestId all stay null and are
                // passed on as null, onAdShow included.
                if (showEcpm != null) {
                    sdkName = DeviceInfo.buildSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    codeId = showEcpm.getSlotId();
                    // Platform and code id overwrite the report only for a non-empty SDK name,
                    // while ecpm is stored whenever the info exists.
                    if (!DeviceInfo.isEmpty(sdkName)) {
                        CsjSplashAdapter.this.report.platform(sdkName).codeId(codeId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    CsjSplashAdapter.this.report.ecpm(ecpm);
                }

                String sessionId = resolveSessionId(sdkName, requestId);
                // View info is collected with the report's platform, which was just updated if an
                // SDK name was found.
                Map<String, Object> variableParams = AdInfoCollector.collectViewInfo(csjSplashAd.getSplashView(), CsjSplashAdapter.this.report.getPlatform());
                CsjSplashAdapter.this.report.collectInfo(variableParams);

                // The show is tracked with type 3 under a session id derived from SDK name and
                // request id.
                AdEventTracker.getInstance().trackShow(sessionId, 3, ecpm, sdkName);
                reportWithRequestId(CsjSplashAdapter.this.report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                // Saved counts feed the AdCountCache extra object of later requests, and
                // notifyLoss gets the eCPM that actually showed.
                AdCountCache.saveCounts(report.getType(), sdkName, ecpm);
                AdBiddingReporter.getInstance(value).notifyLoss(ecpm);
                if (callback != null) {
                    callback.onAdShow(codeId, ecpm);
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Click re-reads the eCPM info for SDK name and request id, resolving the session
                // id the same way show does.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getSplashShowEcpm(csjSplashAd);
                String sdkName = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    sdkName = DeviceInfo.buildSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String sessionId = resolveSessionId(sdkName, requestId);
                AdEventTracker.getInstance().trackClick(sessionId, 3, sdkName);
                report2(CsjSplashAdapter.this.report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                AdManager2.getInstance().handlePlatformEvent(sdkName, 1);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }
        });

        // A null container fails after the listener is already set, so no view is added.
        if (this.container == null) {
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onFailure(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        // Posting defers the add to the container's message queue, after the current UI work
        // finishes.
        this.container.post(() -> showInContainer(callback));
    }

    private void showInContainer(SplashCallback splashCallback) {
        // Both the container and its window must be VISIBLE: a visible container inside a hidden
        // activity window still fails here.
        if (this.container.getWindowVisibility() != View.VISIBLE ||
                this.container.getVisibility() != View.VISIBLE) {
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onFailure(error.getErrorCode(), error.getMessage(), splashCallback);
            return;
        }

        // 移除已有的 原生开屏视图
        View splashView = csjSplashAd.getSplashView();
        // A view can have only one parent, so the splash view is detached from any earlier parent
        // first; a null splash view adds nothing and reports nothing.
        if (splashView != null) {
            ViewParent parent = splashView.getParent();

            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }

            // Old children are cleared so the splash view becomes the container's only child.
            this.container.removeAllViews();
            this.container.addView(splashView);
        }

    }

    @Override
    public void destroy() {
        // Releases only the mediation manager; the stored ad and the container are left as they
        // are.
        if (csjSplashAd != null && csjSplashAd.getMediationManager() != null) {
            MediationSplashManager splashManager = csjSplashAd.getMediationManager();
            splashManager.destroy();
        }
    }

    @Override
    public void onFailure(int code, String msg, SplashCallback callback) {
        // Reports with msg as the detail, then forwards code and msg to the callback if one is
        // present.
        report2(this.report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    private void notifyFailure(AdErrorCode error, CSJAdError adError, AdLoader2.ResponseCallback<ValueHolder<CSJSplashAd>> ad) {
        // Only the first call per instance gets past this flag.
        if (errorReported) {
            return;
        }
        errorReported = true;
        // Formats the error's message plus the SDK's code and message into one string using the
        // default locale, sent with the AdErrorCode's numeric code.
        String provider = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(),
                adError.getCode(),
                adError.getMsg());

        if (ad != null) {
            ad.error(error.getErrorCode(), provider);
        }
    }

    /**
     * Static entry point the anonymous load listener uses to reach notifyFailure.
     */
    public static void failLoad(CsjSplashAdapter session, AdErrorCode error, CSJAdError adError,
                          AdLoader2.ResponseCallback<ValueHolder<CSJSplashAd>> ad) {
        session.notifyFailure(error, adError, ad);
    }

    public static boolean isShown(CsjSplashAdapter session) {
        return session.shown;
    }

    /**
     * Writes the show guard and returns the value just assigned.
     */
    public static boolean setShown(CsjSplashAdapter session, boolean show) {
        return session.shown = show;
    }

    public static long seed() {
        return 1245385177812718756L;
    }
}
