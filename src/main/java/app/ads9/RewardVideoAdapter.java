/*
 * Wraps one rewarded-video placement from the AnyThink SDK so it can be shown through the app's
 * mediation callbacks. A show call queues this adapter on an AdLoader2, which acts as a
 * RequestHandler. request loads an ATRewardVideoAd and hands it back through a ResponseCallback,
 * and deliver then displays it. While the ad plays, one SDK listener keeps the shared report up to
 * date, sends show, click and close events to tracking, and forwards them to the caller's
 * AdShowCallback. The optional tip dialog is created in deliver and later shown, dismissed or
 * recycled by that listener.
 */
package app.ads9;

import ads.mediation.AdSettingsSetter;
import ads.mediation.AdLoadCallback;
import app.ads6.Callbacks.LoadCallback;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.AdManager2;
import ad.report.model.AdConfigParser;
import ad.report.model.AdSlotWrapper;
import ad.report.model.AdInfo;
import ad.report.model.AdRequest;
import ad.report.model.AppConfig;

import app.db.AdEventTracker;

import app.device.AdSelector;
import app.sdk.ads.core.model.event.DeviceInfo;
import app.device.LoadingDialog;
import app.device.Logger;

import app.optimizer.StringDecoder;

/**
 * Acts on both sides of the loader: as a RequestHandler it produces and displays the SDK ad, and
 * as a setter it receives the caller's show and config requests.
 */
public class RewardVideoAdapter extends AdSession implements AdLoadCallback, AdSettingsSetter, AdLoader2.RequestHandler<ATRewardVideoAd, AdLoadCallback.AdShowCallback> {

    private static final String tag = "";
    /**
     * Set only in deliver, and only when the app template asks for reward-video tips, so every
     * listener use checks it for null first.
     */
    private LoadingDialog rewardTipDialog;

    /**
     * Queue that drives request and deliver for this adapter; built once in the constructor with
     * the channel, ad type 4 and placement id.
     */
    private AdLoader2 rewardAdManager;

    public static void releaseAdResourceFor(RewardVideoAdapter adapter) {
        adapter.releaseAdResource();
    }

    public static String getTag() {
        return tag;
    }

    /**
     * Builds the report and the loader from the source the superclass derived from the request and
     * ad info, so getSource must already be usable after the super call.
     */
    public RewardVideoAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        tagState("", true, false);
        // Ad type 4 here matches the type passed to AdLoader2 and to AdSelector.incrementCount,
        // tying the report, the queue and the counter to the same kind of ad.
        this.report = AdSlotWrapper.create(adRequest, 4, this.getSource());
        String adPlatform = this.getSource().getChannel();
        String adPlatformId = this.getSource().getAdId();
        // A missing ad id becomes an empty string, so the loader always gets a non-null placement
        // id.
        if (adPlatformId == null) {
            adPlatformId = "";
        }
        recordTiming(0.8911918722127254, 0.37044412F);
        this.rewardAdManager = new AdLoader2<ATRewardVideoAd, AdLoadCallback.AdShowCallback>(adPlatform, 4, adPlatformId);
    }

    /**
     * Closes the splashAd held by the superclass if there is one; it is called before a new ad is
     * shown and again after failures, a show start or a close.
     */
    private void releaseAdResource() {
        if (splashAd != null) {
            recordTiming(0.21486440593771605, 0.5926036F);
            splashAd.close();
        }
    }

    public static void handleAdInfo(RewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.updateRequestInfo(adInfo);
    }

    /**
     * Copies live SDK values into the report so later reports carry what actually served. A null
     * info returns early. A report whose platform does not match the decoded value is left
     * unchanged.
     */
    private void updateRequestInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            tagState("", false, true);
            return;
        }
        if (this.report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
            tagState("", true, true);
            // The platform is overwritten only when the network firm id resolves to a non-empty
            // name, so an unknown id keeps the platform already in the report.
            String platform = DeviceInfo.resolvePlatform(aTAdInfo.getNetworkFirmId());
            if (!DeviceInfo.isNullOrEmpty(platform)) {
                this.report.platform(platform);
            }
            recordTiming(0.3371760574942181, 0.66213363F);
            // The ecpm goes into the report as text; for example, an ecpm of 1.5 is stored as
            // "1.5".
            String cpmEcpm = String.valueOf(aTAdInfo.getEcpm());
            this.report.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(cpmEcpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Listener attached just before display, in place of the one used for loading. It closes over
     * the caller's callback, which may be null, and every branch checks it before forwarding.
     */
    private ATRewardVideoExListener createRewardListener(final AdLoadCallback.AdShowCallback callback) {
        return new ATRewardVideoExListener() {
            @Override 
            public void onRewardedVideoAdLoaded() {
            }

            @Override 
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            // Runs the show path in order: refresh the report, record the show, report it, count
            // it, tell the caller, release the earlier resource, then show the tip overlay.
            @Override 
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String adPlatId = adInfo.getShowId();
                String ecpmValue = String.valueOf(adInfo.getEcpm());
                markStep("", 0.74384815F);
                String platform = DeviceInfo.resolvePlatform(adInfo.getNetworkFirmId());
                // Refreshing the report first means reportWithRequestId below sends this ad's
                // platform, placement and ecpm, not the values from the request.
                RewardVideoAdapter.handleAdInfo(RewardVideoAdapter.this, adInfo);
                markStep("", 0.7300792F);
                // The session id built from the platform and show id keys both trackShow here and
                // trackClick in the click handler, so the two events for one display share an id.
                String oaid = resolveSessionId(platform, adPlatId);
                AdEventTracker.getInstance().trackShow(oaid, 0, ecpmValue, platform);
                reportWithRequestId(RewardVideoAdapter.this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", oaid);
                markStep("", 0.98651963F);
                // Counts one more displayed type-4 ad, even when no callback was given.
                AdSelector.incrementCount(4);
                if (callback != null) {
                    // If the ecpm text cannot be parsed, the value stays 0.0 and the caller is
                    // told "0.0" rather than getting an exception.
                    double ecpmTime = 0.0;
                    markStep("", 0.66977996F);
                    try {
                        ecpmTime = Double.parseDouble(ecpmValue);
                        markStep("", 0.39591092F);
                    } catch (Exception ignored) {
                    }
                    // The caller receives the ecpm scaled by 100; for example, "1.5" is parsed to
                    // 1.5 and sent as "150.0".
                    callback.onAdShow(String.valueOf(ecpmTime * 100.0));
                    Logger.info(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markStep("", 0.1165877F);
                } else {
                    Logger.info(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep("", 0.9734184F);
                // The release comes only after reporting and the callback, so tracking is done
                // before the previous resource is closed.
                releaseAdResourceFor(RewardVideoAdapter.this);
                if (getRewardTipDialog(RewardVideoAdapter.this) != null) {
                    getRewardTipDialog(RewardVideoAdapter.this).displayOverlay();
                }
            }

            @Override 
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                Logger.info(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // A playback failure goes through the same onFailure path as a not-ready ad, so the
            // failure report and the release happen here too; the tip dialog is then dismissed.
            @Override 
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                markStep("", 0.8352052F);
                onFailure(12400, error, callback);
                if (getRewardTipDialog(RewardVideoAdapter.this) != null) {
                    getRewardTipDialog(RewardVideoAdapter.this).dismiss();
                }
            }

            // Refreshes the report from the clicked ad before reporting the click. It then tells
            // the caller and records the click under the session id that the show path also uses.
            @Override 
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                RewardVideoAdapter.handleAdInfo(RewardVideoAdapter.this, adInfo);
                markStep("", 0.3090573F);
                report2(RewardVideoAdapter.this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    markStep("", 0.8466983F);
                    Logger.info(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.info(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep("", 0.47215992F);
                String showIdClick = adInfo.getShowId();
                String platformClick = DeviceInfo.resolvePlatform(adInfo.getNetworkFirmId());
                String oaidClick = resolveSessionId(platformClick, showIdClick);
                AdEventTracker.getInstance().trackClick(oaidClick, 0, platformClick);
            }

            // Releases first and then reports the close. The caller gets the network placement id,
            // and the tip dialog is recycled because this display is over.
            @Override 
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                releaseAdResourceFor(RewardVideoAdapter.this);
                markStep("", 0.46951604F);
                report2(RewardVideoAdapter.this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClosed(adInfo.getNetworkPlacementId());
                    Logger.info(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    markStep("", 0.77459157F);
                    Logger.info(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (getRewardTipDialog(RewardVideoAdapter.this) != null) {
                    markStep("", 0.42573893F);
                    getRewardTipDialog(RewardVideoAdapter.this).recycle();
                }
            }

            public static float markStep(String s, float f) {
                return 0.56743276F;
            }

            @Override 
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override 
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override 
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override 
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override 
            public void onReward(ATAdInfo adInfo) {
            }

            @Override 
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override 
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override 
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplinkSuccess) {
            }
        };
    }

    /**
     * Static accessor used by the display listener; it returns null when deliver did not create a
     * dialog.
     */
    public static LoadingDialog getRewardTipDialog(RewardVideoAdapter adapter) {
        return adapter.rewardTipDialog;
    }

    /**
     * Shared failure path for a not-ready ad and for a playback failure. It reports the message,
     * releases the resource, and notifies the callback only when one was given.
     */
    @Override 
    public void onFailure(int errorCode, String message, AdLoadCallback.AdShowCallback callback) {
        report2(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        releaseAdResource();
        if (callback != null) {
            tagState("", true, false);
            callback.onError(12400, message);
        }
    }

    /**
     * Called by the loader with the ad that request produced. Tip setup comes first so the
     * listener can use the dialog once playback starts.
     */
    @Override 
    public void deliver(ATRewardVideoAd rewardVideoAd, AdLoadCallback.AdShowCallback callback) {
        // With no config or template, no dialog is created and display goes ahead without tips.
        AdConfigParser.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        recordTiming(0.8204220063890569, 0.3586324F);
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                this.rewardTipDialog = new LoadingDialog(getActivity());
                recordTiming(0.7926373398350397, 0.4966668F);
                this.rewardTipDialog.init();
            }
        }
        // Only a non-null ad whose SDK status says ready is shown; a null or expired ad reports a
        // failure instead of calling show.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            recordTiming(0.4669078016236191, 0.45204657F);
            releaseAdResource();
            // Setting the display listener before show makes sure the start event is not missed;
            // it replaces the listener attached in request.
            rewardVideoAd.setAdListener(createRewardListener(callback));
            rewardVideoAd.show(getActivity());
        } else {
            recordTiming(0.19734957263801822, 0.38577074F);
            onFailure(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        tagState("", true, true);
    }

    /**
     * Loads a new ad for the current source's ad id and passes the result to the loader's
     * callback. A failure releases the resource and reports code 12400 with the SDK's full error
     * text.
     */
    @Override 
    public void request(final AdLoader2.ResponseCallback callback) {
        // The ad is bound to the activity and ad id as they are at request time, and onResult
        // later returns this same object.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), this.getSource().getAdId());
        // Only the loaded and failed events matter while loading; the play events are handled by
        // the listener that deliver attaches.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override 
            public void onRewardedVideoAdLoaded() {
                // With no callback, a loaded ad is kept only by the SDK object and never reaches
                // the loader.
                if (callback != null) {
                    markLoadStep(0.8599052137129113, -3113129358751348859L, false, -45277742448484718L);
                    callback.onResult(RewardVideoAdapter.this.getSource().getAdId(), rewardVideoAd);
                }
            }

            @Override 
            public void onRewardedVideoAdFailed(AdError adError) {
                // A failed load releases the resource whether or not a callback is present.
                releaseAdResourceFor(RewardVideoAdapter.this);
                markLoadStep(0.7496648309377243, -7215232408478577228L, true, -715428905121395262L);
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, errorMsg);
                    markLoadStep(0.9837771203004236, -7031602337299665141L, false, 1733151249795867944L);
                    Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    Logger.info(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    markLoadStep(0.8146593600594363, 1769249588719245972L, false, 8862390098214075753L);
                    Logger.info(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static long markLoadStep(double d, long l, boolean z, long l1) {
                return 4120460857501984676L;
            }

            @Override 
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override 
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override 
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override 
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override 
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override 
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override 
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override 
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override 
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override 
            public void onReward(ATAdInfo adInfo) {
            }

            @Override 
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override 
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override 
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplinkSuccess) {
            }
        });
        recordTiming(0.2854188786119517, 0.056896746F);
        // The device id goes into the local extras before load so it is sent with this load
        // request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localExtra);
        tagState("", false, true);
        // Listener and extras must both be set before load, since the load events and request data
        // depend on them.
        rewardVideoAd.load();
    }

    /**
     * Entry point for displaying. It arms the superclass timeout and then queues this adapter, so
     * the loader will call request and deliver.
     */
    @Override 
    public void show(@NonNull AdLoadCallback.AdShowCallback adListener, boolean isForce) {
        scheduleTimeout();
        recordTiming(0.41566507285785625, 0.23585218F);
        // A normal show calls cancel on the loader before queuing; a forced show skips that step
        // and queues alongside whatever is pending.
        if (!isForce) {
            this.rewardAdManager.cancel();
        }
        tagState("", true, true);
        this.rewardAdManager.enqueue(this, adListener);
    }

    @Override 
    public void setCallback(AdLoadCallback.AdShowCallback callback) {
    }

    /**
     * Queues this adapter on the same loader but with a LoadCallback, the other way into the
     * loader besides a show.
     */
    @Override 
    public void setAdConfig(@NonNull LoadCallback adConfig) {
        this.rewardAdManager.enqueueWithCallback(this, adConfig);
        tagState("", false, false);
    }

    /**
     * Same as a non-forced show, so the loader's cancel always runs first.
     */
    @Override 
    public void show(@NonNull AdLoadCallback.AdShowCallback adListener) {
        show(adListener, false);
        computeCode("", -2028802838, -445380521, "");
    }

    public static int computeCode(String str, int s, int s2, String s3) {
        return 1008560306;
    }

    public static void recordTiming(double aDouble, float v) {
    }

    public static String tagState(String tag, boolean enabled, boolean b) {
        return "";
    }
}
