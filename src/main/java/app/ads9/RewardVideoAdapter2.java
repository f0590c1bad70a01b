/*
 * Loads and shows a mediated rewarded video through the TT ad SDK, and reports each stage of its
 * life. The show and setAdConfig calls hand this adapter to an AdLoader2 queue as its
 * RequestHandler. request builds the ad slot and fills a ValueHolder once the video is cached.
 * deliver checks that the mediation manager is ready, reports bidding data, attaches listeners for
 * normal and play-again playback, then shows the ad. The listeners share the report, playAgainAd,
 * rewardShowing, dialog and callback fields with onFailure, which uses rewardShowing to pick the
 * slot a failure is reported against.
 */
package app.ads9;

import ads.mediation.AdSettingsSetter;
import ads.mediation.AdLoadCallback;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.AdManager2;
import ad.report.error.AdErrorCode;
import ad.report.model.AdConfigParser;
import ad.report.model.AdInfo;
import ad.report.model.AdRequest;
import ad.report.model.AdSlotWrapper;
import ad.report.model.AppConfig;
import app.activity.ActivityTracker;
import app.ads.AdBiddingReporter;
import app.ads.AdCountCache;
import app.ads.AdInfoCollector;
import app.ads6.Callbacks.LoadCallback;
import app.db.AdEventTracker;
import app.device.AdEcpmHelper;
import app.device.AdSelector;
import app.sdk.ads.core.model.event.DeviceInfo;
import app.device.LoadingDialog;


import app.optimizer.StringDecoder;

import registry.RegistryHolder;

public class RewardVideoAdapter2 extends AdSession implements AdLoadCallback, AdSettingsSetter, AdLoader2.RequestHandler<ValueHolder<TTRewardVideoAd>, AdLoadCallback.AdShowCallback> {
    /**
     * Queue keyed by the source channel, the ad type code 4 and the ad id. The constructor builds
     * it and it is never replaced.
     */
    private final AdLoader2<ValueHolder<TTRewardVideoAd>, AdLoadCallback.AdShowCallback> loader;
    /**
     * Set to true by onAdShow of either listener. A video error in the primary playback resets it
     * to false. While it is true, onFailure reports against playAgainAd instead of report.
     */
    private boolean rewardShowing;
    /**
     * Callback stored by setCallback; within this class it is read only by the play-again listener
     * attached in deliver.
     */
    private AdLoadCallback.AdShowCallback callback;
    /**
     * Separate slot wrapper from the same request, flagged with playAgain(true), so play-again
     * events are recorded apart from the primary report wrapper.
     */
    private final AdSlotWrapper playAgainAd;
    /**
     * Optional overlay, created in deliver only when the config asks for it. Once assigned it
     * stays set across later deliver calls that don't create a new one.
     */
    private LoadingDialog dialog;

    public RewardVideoAdapter2(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        logStep(true, false, true, -8189263051654849700L);
        // The inherited report wrapper and playAgainAd are built by two separate create calls with
        // the same arguments, so they are distinct objects; onVideoError relies on that to tell
        // the listeners apart.
        report = AdSlotWrapper.create(adRequest, 4, getSource());
        playAgainAd = AdSlotWrapper.create(adRequest, 4, getSource()).playAgain(true);
        String channel = getSource().getChannel();
        logStep(true, true, true, -8658533592476446274L);
        String adId = getSource().getAdId();
        logStep(true, true, true, 9211136685722179545L);
        // A null ad id becomes an empty string here, so the loader key never contains null.
        loader = new AdLoader2<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Builds one listener per playback. ecpmEx is the slot wrapper that all of its reports write
     * to: report for the primary video, playAgainAd for a replay. The ad is read from the holder
     * once, when the listener is created, so a later change to the holder's value does not reach
     * this listener.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdSlotWrapper ecpmEx, final ValueHolder<TTRewardVideoAd> rewardVideoAdValueHolder, final AdLoadCallback.AdShowCallback callback) {
        final TTRewardVideoAd ttRewardVideoAd = rewardVideoAdValueHolder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                rewardShowing = true;
                checkFlag(0.458486287701694, 1746843869);
                // Show-time eCPM info may be null. In that case platform, requestId and ecpmValue
                // stay null, and the null values are passed on to the trackers and callback below.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardShowEcpm(ttRewardVideoAd);
                // 获取平台信息
                String platform = null;
                String requestId = null;
                String ecpmValue = null;
                if (showEcpm != null) {
                    platform = DeviceInfo.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform, code id and extra value are written to the wrapper only when the
                    // resolved SDK name is valid. The request id and eCPM are recorded whenever
                    // the info exists.
                    if (!DeviceInfo.isInvalidSdk(platform)) {
                        markEvent(true, 0.90168214F);
                        ecpmEx.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpmValue = showEcpm.getEcpm();
                    getRatio(0.11776083180285124, -2692220671192832968L, -6252741955277653214L, -2467001092197484701L);
                    ecpmEx.ecpm(ecpmValue);
                }
                // Uses ecpmEx.getPlatform() rather than the local platform, so when the platform
                // was just judged invalid, the wrapper's earlier platform, if any, is used.
                Map<String, Object> stringObjectMap = AdInfoCollector.collectActivityInfo(ActivityTracker.getInstance().getCurrentActivity(), ecpmEx.getPlatform());
                getRatio(0.5861190072622234, 3618630266685934206L, 6810920848325510784L, 6273227587013390344L);
                ecpmEx.collectInfo(stringObjectMap);
                // Reports the shown eCPM to the bidding reporter tied to this ad's holder, the
                // same holder that request used to supply bid parameters.
                AdBiddingReporter.getInstance(rewardVideoAdValueHolder).notifyLoss(ecpmValue);
                markEvent(false, 0.89454865F);
                String adKey = resolveSessionId(platform, requestId);
                AdEventTracker.getInstance().trackShow(adKey, 0, ecpmValue, platform);
                reportWithRequestId(ecpmEx, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adKey);
                getTag();
                // These saved counts are read back by request through
                // getCachedCounts(report.getType()) and sent as an extra object on the next load.
                AdCountCache.saveCounts(ecpmEx.getType(), platform, ecpmValue);
                // Type code 4 matches the code used for the slot wrappers, the loader and the
                // bidding report.
                AdSelector.incrementCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpmValue);
                }
                if (dialog != null) {
                    markEvent(true, 0.8744794F);
                    dialog.displayOverlay();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // The click is reported before the eCPM lookup, so it is recorded even when no
                // show info is available.
                report2(ecpmEx, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                markEvent(true, 0.797144F);
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardShowEcpm(ttRewardVideoAd);
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceInfo.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String adKey = resolveSessionId(platform, requestId);
                getRatio(0.3697614775999152, -6074073462080806764L, -3963388952348816947L, 5097474873869683134L);
                AdEventTracker.getInstance().trackClick(adKey, 0, platform);
                // Passes the resolved platform, possibly null, along with type 4 to the manager's
                // platform event handling.
                AdManager2.getInstance().handlePlatformEvent(platform, 4);
                if (callback != null) {
                    markEvent(false, 0.6694388F);
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                report2(ecpmEx, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkFlag(0.868667424541058, 123266099);
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardShowEcpm(ttRewardVideoAd);
                String ecpmValue = "";
                if (showEcpm != null) {
                    // onAdClosed receives the slot id from the show info, or an empty string when
                    // there is none.
                    ecpmValue = showEcpm.getSlotId();
                }
                markEvent(false, 0.6024739F);
                if (callback != null) {
                    callback.onAdClosed(ecpmValue);
                }
                if (dialog != null) {
                    getTag();
                    dialog.recycle();
                }
                // Destroys the ad's mediation manager after the close has been reported, the
                // callback notified and the dialog recycled.
                releaseAd(RewardVideoAdapter2.this, ttRewardVideoAd);
                getRatio(0.29845436766908384, 6435130497440524718L, -4033459011415056937L, -4592872632886107158L);
            }

            @Override
            public void onVideoComplete() {
                report2(ecpmEx, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                markEvent(false, 0.44568753F);
            }

            @Override
            public void onVideoError() {
                // Only the primary listener's ecpmEx is the same object as report. A primary error
                // therefore clears rewardShowing, and onFailure reports against report. A
                // play-again error leaves the flag set, so it is reported against playAgainAd.
                if (report == ecpmEx) {
                    getRatio(0.47471774474702244, 3817405755457268081L, 2346306915412906825L, 8301860210876980506L);
                    rewardShowing = false;
                }
                AdErrorCode adErrorType = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                onFailure(adErrorType.getErrorCode(), adErrorType.getMessage(), callback);
                if (dialog != null) {
                    checkFlag(0.9984303175027033, 485660708);
                    dialog.dismiss();
                }
                releaseAd(RewardVideoAdapter2.this, ttRewardVideoAd);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Forwards onRewardVerify on every arrival, whatever the values of isRewardValid
                // and rewardType.
                if (callback != null) {
                    getRatio(0.22390510213409387, -6965948816882560179L, -2196378220689515792L, 3282654696596071437L);
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                report2(ecpmEx, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkFlag(0.05276558589172964, -562787135);
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (dialog != null) {
                    checkFlag(0.3068323841646725, 1630082294);
                    // On skip the dialog is detached, not recycled as on close or dismissed as on
                    // error.
                    dialog.detach();
                }
            }

            public static String getTag() {
                return "ldevce";
            }

            public static float getRatio(double value, long seed0, long seed1, long seed2) {
                return 0.18951118F;
            }

            public static boolean checkFlag(double value, int opaque) {
                return true;
            }

            public static void markEvent(boolean errorFlag, float ratioValue) {
            }

        };
    }

    /**
     * Static bridge so the anonymous listeners in request can reach the private clearCallback.
     */
    public static void resetCallback(RewardVideoAdapter2 rewardVideoAdapter) {
        rewardVideoAdapter.clearCallback();
    }

    /**
     * Returns the value it assigns, so the caller can use it inline.
     */
    public static boolean setRewardShowing(RewardVideoAdapter2 rewardVideoAdapter, boolean z) {
        rewardVideoAdapter.rewardShowing = z;
        return z;
    }

    public static LoadingDialog getDialog(RewardVideoAdapter2 rewardVideoAdapter) {
        return rewardVideoAdapter.dialog;
    }

    /**
     * Tolerates a null ad and a null mediation manager; otherwise it destroys the manager.
     */
    private void releaseMediation(TTRewardVideoAd tTRewardVideoAd) {
        if (tTRewardVideoAd != null) {
            logStep(false, false, true, 2820158750519206982L);
            MediationRewardManager mediationManager = tTRewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * Releases the inherited splashAd registry callback if one is set. deliver, onFailure and the
     * load error path all call it.
     */
    private void clearCallback() {
        RegistryHolder.AdLoadCallback adLoadCallback = splashAd;
        if (adLoadCallback != null) {
            adLoadCallback.release();
        }
    }

    public static void releaseAd(RewardVideoAdapter2 rewardVideoAdapter, TTRewardVideoAd tTRewardVideoAd) {
        rewardVideoAdapter.releaseMediation(tTRewardVideoAd);
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> rewardVideoAdValueHolder, final AdLoadCallback.AdShowCallback callback) {
        // Any previously registered splashAd callback is released before a new show begins.
        clearCallback();
        AdConfigParser.AdConfigModel appConfig = AdManager2.getInstance().getAdConfig();
        logStep(true, true, true, 1317018752877160292L);
        if (appConfig != null) {
            AppConfig config = appConfig.getTemplate();

            // The tips dialog is created only when a template exists and its showRewardVideoTips
            // value equals the decoded constant. A missing config or template skips the dialog
            // without failing the show.
            if (config != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getShowRewardVideoTips())) {
                logStep(false, true, true, 5048131992688473312L);
                dialog = new LoadingDialog(getActivity());
                dialog.init();
            }
        }
        logStep(true, true, true, -2181473448623370371L);
        TTRewardVideoAd loadAd = rewardVideoAdValueHolder.getValue();
        if (loadAd != null) {
            MediationBaseManager mediationManager = loadAd.getMediationManager();
            // An ad whose mediation manager is missing or not ready fails with
            // REWARD_VIDEO_NOT_READY. A null ad in the holder fails with
            // REWARD_VIDEO_UNKNOWN_ERROR. Neither case calls showRewardVideoAd.
            if (mediationManager != null && mediationManager.isReady()) {
                logStep(true, true, true, -5620389843160246423L);
                AdBiddingReporter.getInstance(rewardVideoAdValueHolder).report(getSource().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // Both listeners are attached before showRewardVideoAd, so the first show event
                // already reaches them.
                loadAd.setRewardAdInteractionListener(createInteractionListener(report, rewardVideoAdValueHolder, callback));
                // The play-again listener reports to the callback field set by setCallback, which
                // may differ from the callback passed to this method.
                loadAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainAd, rewardVideoAdValueHolder, this.callback));
                loadAd.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode rewardVideoNotReady = AdErrorCode.REWARD_VIDEO_NOT_READY;
                logStep(false, true, true, 8303404932693858735L);
                onFailure(rewardVideoNotReady.getErrorCode(), rewardVideoNotReady.getMessage(), callback);
            }
        } else {
            AdErrorCode rewardVideoUnknownError = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            logStep(false, false, false, 1464616447767507274L);
            onFailure(rewardVideoUnknownError.getErrorCode(), rewardVideoUnknownError.getMessage(), callback);
        }
    }

    @Override
    public void onFailure(int errorCode, String error, AdLoadCallback.AdShowCallback adShowCallback) {
        // The failure is recorded on playAgainAd while a video is showing, otherwise on report,
        // and then the caller's callback receives the code and message.
        report2(rewardShowing ? playAgainAd : report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        logStep(true, true, false, -456489980273018882L);
        clearCallback();
        if (adShowCallback != null) {
            adShowCallback.onError(errorCode, error);
        }
        logStep(true, true, true, 7947929216222417032L);
    }

    @Override
    public void setCallback(AdLoadCallback.AdShowCallback adShowCallback) {
        this.callback = adShowCallback;
        logStep(false, false, true, 433526334462746015L);
    }

    @Override
    public void request(AdLoader2.ResponseCallback<ValueHolder<TTRewardVideoAd>> adLoadCallback) {
        // Empty holder that is filled only in onRewardVideoCached(TTRewardVideoAd). Its identity
        // is also the key for the bidding reporter whose parameters are added below.
        final ValueHolder<TTRewardVideoAd> callback2 = new ValueHolder<>();
        logStep(false, true, true, 6080880459949126540L);
        // load ad
        final AdLoader2.ResponseCallback<ValueHolder<TTRewardVideoAd>> loadCallback = adLoadCallback;
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder cacheSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCountCache.getCachedCounts(report.getType()));
        String bidParamsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(true, false, false, -6287101635276474408L);
        // Bid notification is on, and the video is muted with volume 0 and no SurfaceView.
        MediationAdSlot.Builder muted = cacheSlot
                .setExtraObject(bidParamsKey, AdBiddingReporter.getInstance(callback2).getParams())
                .setBidNotify(true).setMuted(true);
        logStep(true, false, true, 9156343259130170188L);
        muted.setVolume(0.0f)
                .setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; zero or negative leaves the
        // SDK defaults.
        if (adRequest.getRewardAmount() > 0) {
            muted.setRewardAmount(adRequest.getRewardAmount())
                    .setRewardName(adRequest.getRewardName());
        }
        logStep(true, false, true, -5216583038536121014L);
        AdSlot.Builder userID = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2);
        logStep(false, true, false, 5091492790195759912L);
        createAdNative.loadRewardVideoAd(userID
                        .setUserID(AdManager2.getInstance().getDeviceId())
                        .setMediationAdSlot(muted.build())
                        .build(),
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        // On a load error the registry callback is released before the error is
                        // reported to the loader callback.
                        resetCallback(RewardVideoAdapter2.this);
                        estimateCost(0.810576455513082, false);
                        if (loadCallback != null) {
                            AdErrorCode rewardVideoLoadError = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                            // The message is built by formatting the error type's message, the SDK
                            // code and the SDK message into the decoded pattern, using the default
                            // locale.
                            loadCallback.error(rewardVideoLoadError.getErrorCode(),
                                    String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardVideoLoadError.getMessage(), code, msg));
                        }
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {

                    }

                    @Override
                    public void onRewardVideoCached() {

                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {
                        // The result goes to the loader only after the video is cached, and only
                        // when a loader callback was given; with no callback the holder stays
                        // empty.
                        if (loadCallback != null) {
                            callback2.setValue(tTRewardVideoAd);
                            estimateCost(0.3015592446760932, true);
                            // The loader receives the source ad id together with the now-filled
                            // holder.
                            loadCallback.onResult(RewardVideoAdapter2.this.getSource().getAdId(), callback2);
                        }
                    }

                    public static long estimateCost(double d, boolean z) {
                        return 4191033108775251091L;
                    }

                });
        logStep(true, false, false, -5231940088994596367L);
    }

    @Override
    public void show(@NonNull AdLoadCallback.AdShowCallback adShowCallback, boolean force) {
        // Starts the inherited timeout before anything is queued.
        scheduleTimeout();
        logStep(true, true, false, 5920237053268375746L);
        // Without force, pending work in the loader is cancelled before this adapter and callback
        // are enqueued; with force, they are queued alongside it.
        if (!force) {
            loader.cancel();
        }
        loader.enqueue(this, adShowCallback);
        logStep(false, true, false, 4600430049931638254L);
    }


    @Override
    public void setAdConfig(@NonNull LoadCallback loadCallback) {
        // Queues this adapter with a load callback rather than a show callback, going through the
        // same loader as show.
        loader.enqueueWithCallback(this, loadCallback);
        logStep(true, false, false, 3697275710802684305L);
    }

    @Override
    public void show(@NonNull AdLoadCallback.AdShowCallback adShowCallback) {
        // The one-argument show always forces, so it never cancels queued work.
        show(adShowCallback, true);
        logStep(true, true, false, 3734446095805729267L);
    }

    public static long logStep(boolean errorFlag, boolean valueFlag, boolean chainFlag, long seed) {
        return -9162474813925770203L;
    }
}
