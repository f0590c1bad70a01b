/*
 * Loads and shows full-screen video ads through the TTAdSdk mediation API, as an interstitial
 * adapter on top of the AdSession base class. A load starts in loadInterstitial or setAdConfig,
 * which queue this object on an AdLoader2. The request method builds the ad slot, waits for the ad
 * to be cached and ready, and hands it back in a ValueHolder. The deliver method attaches an
 * interaction listener to that ad and shows it. Show, click, skip and close events go through
 * static dispatch helpers to private handlers. Those handlers update the shared report wrapper,
 * cancel the inherited timeout, track events and forward them to the InterstitialListener.
 */
package app.ads9;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.report.error.AdErrorCode;
import ad.report.model.AdInfo;
import ad.report.model.AdRequest;
import ad.report.model.AdSlotWrapper;

import app.ads.AdBiddingReporter;
import app.ads.AdCountCache;

import app.device.AdEcpmHelper;
import app.sdk.ads.core.model.event.DeviceInfo;

import app.optimizer.StringDecoder;

import ads.mediation.AdSettingsSetter;
import ads.mediation.InterstitialAdapter;
import ads.mediation.InterstitialAdapter.InterstitialListener;

import app.ads6.Callbacks.LoadCallback;

import ad.AdManager2;

import app.db.AdEventTracker;

/**
 * Implements both halves of AdLoader2.RequestHandler: request fetches the ad and deliver shows it.
 * The loaded ad travels between them inside a ValueHolder.
 */
public class PangleFullScreenAdapter extends AdSession implements InterstitialAdapter, AdSettingsSetter, AdLoader2.RequestHandler<ValueHolder<TTFullScreenVideoAd>, InterstitialListener> {

    /**
     * One loader per adapter instance, keyed by the source channel, ad type 7 and the source ad
     * id.
     */
    private final AdLoader2<ValueHolder<TTFullScreenVideoAd>, InterstitialListener> loader;

    /**
     * The report wrapper is built before the loader, so it already exists for every later
     * reporting call. It uses getAdType(), which returns 7.
     */
    public PangleFullScreenAdapter(AdRequest adRequest, AdInfo adSource, Activity activity, boolean isAutoLoad) {
        super(adRequest, adSource, activity, isAutoLoad);
        fillerCheck();
        report = AdSlotWrapper.create(adRequest, getAdType(), getSource());

        String channel = getSource().getChannel();
        String key = getSource().getAdId();
        fillerValue();
        // A null ad id becomes an empty string, so AdLoader2 never receives null as its key.
        String safeKey = key != null ? key : "";
        loader = new AdLoader2<>(channel, getAdType(), safeKey);
    }

    /**
     * Passed as the SDK type to AdEventTracker on both show and click.
     */
    public int getSdkType() {
        return 4;
    }

    /**
     * The same type value is used for the report wrapper, the loader key, bidding reports and
     * handlePlatformEvent.
     */
    public int getAdType() {
        return 7;
    }

    /**
     * Used as the placement argument for every report2 and reportWithRequestId call in this class.
     */
    public String getPlacementId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void request(AdLoader2.ResponseCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The same holder is given to AdBiddingReporter here and filled with the ad on success.
        // Bidding params and the later loss notice therefore refer to one request.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        fillerCode(-791158481, false, 2073828100);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder extraAdSlot = new MediationAdSlot.Builder();
        fillerCode(-1638832277, false, -1909425562);
        extraAdSlot.setVolume(0.5f);
        extraAdSlot.setBidNotify(true);
        String paramsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        fillerCode(966129482, false, 384535390);
        // The second extra object carries counts cached for this report type. onAdShowed saves
        // those counts after each show.
        extraAdSlot.setExtraObject(paramsKey, AdBiddingReporter.getInstance(holder).getParams());
        extraAdSlot.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCountCache.getCachedCounts(report.getType()));
        // Reward fields are set only for a non-null request with a positive amount; zero or a
        // negative amount leaves them unset.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            fillerValue();
            extraAdSlot.setRewardAmount(adRequest.getRewardAmount());
            extraAdSlot.setRewardName(adRequest.getRewardName());
        }
        fillerCheck();
        // The slot combines the source ad id as code id, orientation 1, the mediation extras built
        // above and the device id as user ID.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSource().getAdId()).setOrientation(1).setMediationAdSlot(extraAdSlot.build()).setUserID(AdManager2.getInstance().getDeviceId()).build();
        fillerCode(1771021760, true, 647599552);
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every SDK load error maps to INTERACTION_LOAD_ERROR. The SDK's own code and
                // message go only into the formatted tips text.
                AdErrorCode adErrorEnum = AdErrorCode.INTERACTION_LOAD_ERROR;
                String tips = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adErrorEnum.getMessage(), code, message);
                fillerScale(-2128062732, "", 1835038477, 0.15391874F);
                if (callback != null) {
                    callback.error(adErrorEnum.getErrorCode(), tips);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenVideoAd) {
                if (fullScreenVideoAd != null) {
                    fillerText("");
                    MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            holder.setValue(fullScreenVideoAd);
                            fillerRatio();
                            callback.onResult(getSource().getAdId(), holder);
                        }
                        // Returning here also skips the destroy below when the ad is ready but
                        // callback is null.
                        return;
                    }
                }
                fillerText("");
                AdErrorCode errorEnum = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(errorEnum.getErrorCode(), errorEnum.getMessage());
                }
                fillerText("");
                destroyMediationFor(PangleFullScreenAdapter.this, fullScreenVideoAd);
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            public static String fillerText(String text) {
                return "";
            }

            public static int fillerIndex(float value) {
                return 937027788;
            }

            public static void fillerMix(long stamp, double first, double second, float factor) {}

            public static double fillerRatio() {
                return 0.29895490897757127;
            }

            public static float fillerScale(int first, String text, int second, float factor) {
                return 0.8097906F;
            }
        });
        fillerCode(1884445187, true, -742883601);
    }
    @Override
    public void setAdConfig(@NonNull LoadCallback adConfig) {
        // Queues this adapter with a LoadCallback instead of an InterstitialListener.
        loader.enqueueWithCallback(this, adConfig);
        fillerCode(-515919477, false, -317549228);
    }
    @Override
    public void showInterstitial(@NonNull InterstitialListener AdCallbacks) {
        // Uses isAutoLoad true, so work already queued on the loader is not cancelled before this
        // request joins it.
        loadInterstitial(AdCallbacks, true);
        fillerValue();
    }

    @Override
    public void loadInterstitial(@NonNull InterstitialListener AdCallbacks, boolean isAutoLoad) {
        // The timeout is scheduled before queuing. It is cancelled again in onFailure or when the
        // ad is shown.
        scheduleTimeout();
        fillerCode(2024765026, true, 74875142);
        // A manual (non-auto) load cancels whatever the loader holds before queuing this listener.
        if (!isAutoLoad) {
            loader.cancel();
        }
        fillerCode(-2099857983, false, -147044241);
        loader.enqueue(this, AdCallbacks);
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> adData, InterstitialListener AdCallbacks) {
        TTFullScreenVideoAd fullScreenVideoAd = adData.getValue();
        if (fullScreenVideoAd == null) {
            AdErrorCode errorEnum = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fillerValue();
            onFailure(errorEnum.getErrorCode(), errorEnum.getMessage(), AdCallbacks);
            return;
        }
        fillerValue();
        MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
        if (mediationManager != null) {
            AdBiddingReporter.getInstance(adData).report(getSource().getAdId(), getAdType(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        fillerCode(1806560723, false, -697523424);
        // The listener is attached before showFullScreenVideoAd, so the first show event is not
        // missed.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The static dispatch helpers give this anonymous listener an explicit adapter
                // instance to call its private handlers through.
                dispatchShow(PangleFullScreenAdapter.this, adData, AdCallbacks);
                fillerMeasure(0.910839148620492, true, "");
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchClick(PangleFullScreenAdapter.this, fullScreenVideoAd, AdCallbacks);
                fillerTick(0.70382637F, -6626111101591900261L);
            }

            @Override
            public void onAdClose() {
                dispatchClose(PangleFullScreenAdapter.this, fullScreenVideoAd, AdCallbacks);
                fillerTick(0.14113516F, -323154253868974539L);
            }

            @Override
            public void onVideoComplete() {
                // no-op
            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(PangleFullScreenAdapter.this, AdCallbacks);
                fillerTick(0.47166938F, 889725286637227228L);
            }

            public static void fillerTick(float value, long stamp) {}

            public static double fillerMeasure(double value, boolean flag, String text) {
                return 0.9049983987126895;
            }

            public static long fillerStamp() {
                return -3912863997475897776L;
            }
        });
        fillerCheck();
        fullScreenVideoAd.showFullScreenVideoAd(getActivity());
    }
    /**
     * The slot id comes from the show-time eCPM info and is null when none exists. It goes to
     * onInterstitialReady before the mediation manager is destroyed.
     */
    private void onAdClosed(TTFullScreenVideoAd adData, InterstitialListener AdCallbacks) {
        fillerCheck();
        String slotId = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenShowEcpm(adData);
        if (ecpmInfo != null) {
            slotId = ecpmInfo.getSlotId();
        }
        fillerCode(1950397561, true, 570715190);
        if (AdCallbacks != null) {
            AdCallbacks.onInterstitialReady(slotId);
        }
        destroyMediation(adData);
    }

    @Override
    public void onFailure(int code, String msg, InterstitialListener AdCallbacks) {
        cancelTimeout();
        report2(report, getPlacementId(), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (AdCallbacks != null) {
            fillerCode(1399710878, false, 365705093);
            AdCallbacks.onError(code, msg);
        }
    }

    /**
     * splashAd is an inherited field; when it is null there is nothing to cancel.
     */
    private void cancelTimeout() {
        if (splashAd != null) {
            fillerCode(1874955950, true, 1786455128);
            splashAd.cancel();
        }
    }

    /**
     * Null-safe for both the ad and its mediation manager, so the not-ready path can pass a null
     * ad.
     */
    private void destroyMediation(TTFullScreenVideoAd adData) {
        if (adData != null) {
            MediationFullScreenManager mediationManager = adData.getMediationManager();
            fillerValue();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        fillerCheck();
    }

    private void onAdSkipped(InterstitialListener AdCallbacks) {
        if (AdCallbacks != null) {
            fillerCode(-1834664740, false, -142222282);
            AdCallbacks.onSkip();
        }
    }

    /**
     * With no eCPM info, requestId, sdkName and ecpm all stay null, and each call below receives
     * those nulls. The report wrapper records the eCPM before reportWithRequestId sends it.
     */
    private void onAdShowed(ValueHolder<TTFullScreenVideoAd> adData, InterstitialListener AdCallbacks) {
        TTFullScreenVideoAd fullScreenVideoAd = adData.getValue();
        fillerCheck();
        cancelTimeout();
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenShowEcpm(fullScreenVideoAd);
        String requestId = null;
        String sdkName = null;
        String ecpm = null;
        if (ecpmInfo != null) {
            sdkName = DeviceInfo.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            if (!DeviceInfo.isValid(sdkName)) {
                fillerCode(-27639612, false, -1352048756);
                report.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            fillerCode(634824663, false, 1399482871);
            report.ecpm(ecpm);
        }
        // The same session id links the tracked show event to the report sent at the end of this
        // method.
        String sessionId = resolveSessionId(sdkName, requestId);
        AdEventTracker.getInstance().trackShow(sessionId, getSdkType(), ecpm, sdkName);
        fillerCode(-2093765944, true, -122985888);
        // The shown eCPM, possibly null, goes to the bidding reporter bound to this ad's holder.
        AdBiddingReporter.getInstance(adData).notifyLoss(ecpm);
        if (AdCallbacks != null) {
            AdCallbacks.onAdShow(ecpm);
        }
        fillerCheck();
        reportWithRequestId(report, getPlacementId(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
        // Stores counts for this report type. The next request reads them back through
        // AdCountCache.getCachedCounts.
        AdCountCache.saveCounts(report.getType(), sdkName, ecpm);
    }

    public static void dispatchShow(PangleFullScreenAdapter self, ValueHolder<TTFullScreenVideoAd> holder, InterstitialListener AdCallbacks) {
        self.onAdShowed(holder, AdCallbacks);
    }

    public static void dispatchSkip(PangleFullScreenAdapter self, InterstitialListener AdCallbacks) {
        self.onAdSkipped(AdCallbacks);
    }

    public static void dispatchClick(PangleFullScreenAdapter self, TTFullScreenVideoAd ad, InterstitialListener AdCallbacks) {
        self.reportClick(ad, AdCallbacks);
    }

    public static void dispatchClose(PangleFullScreenAdapter self, TTFullScreenVideoAd ad, InterstitialListener AdCallbacks) {
        self.onAdClosed(ad, AdCallbacks);
    }

    public static void destroyMediationFor(PangleFullScreenAdapter self, TTFullScreenVideoAd ad) {
        self.destroyMediation(ad);
    }

    /**
     * Reports the click first, then derives the session id from the ad's show-time eCPM info, as
     * onAdShowed does. Only after that does it notify AdManager2 and the listener.
     */
    private void reportClick(TTFullScreenVideoAd ad, InterstitialListener AdCallbacks) {
        report2(report, getPlacementId(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        fillerCheck();
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String sdkName = null;
        String requestId = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            fillerCheck();
            sdkName = DeviceInfo.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String sessionId = resolveSessionId(sdkName, requestId);
        AdEventTracker.getInstance().trackClick(sessionId, getSdkType(), sdkName);
        fillerCheck();
        // sdkName may be null here when the ad has no eCPM info.
        AdManager2.getInstance().handlePlatformEvent(sdkName, getAdType());
        if (AdCallbacks != null) {
            AdCallbacks.onAdClicked();
        }
        fillerValue();
    }

    // Constant-returning helpers without side effects.
    public static int fillerCode(int first, boolean flag, int second) {
        return 236323565;
    }

    public static boolean fillerCheck() {
        return true;
    }

    public static float fillerValue() {
        return 0.4355212F;
    }
}
