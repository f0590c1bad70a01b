/*
 * Implements AdInfoProvider by passing each ad-type request straight to an AdLoaderFactory method
 * and returning its result, so the class keeps no state of its own. newRewardAd and
 * newSplashLoader first call setParam(1) on the request they receive. loadRewardVideo builds its
 * own AdRequest, shows it through the provider that AdSdkFacade returns, and turns that provider's
 * show callbacks into VideoEventListener events.
 */
package app.ads9;

import android.app.Activity;

import ads.mediation.AdInfoProvider;
import ads.mediation.AdLoaderBase;
import ads.mediation.AdLoadCallback;
import ads.mediation.AdRequestManager;
import ads.mediation.BannerAdapter;
import ads.mediation.InterstitialAdapter;
import ads.mediation.NativeAdBinder;
import ads.mediation.RewardVideoAdapter;
import ads.mediation.SplashAdAdapter;
import ads.mediation.SplashAdApi;
import ads.mediation.VideoEventListener;
import ads.mediation.AdClickHost;

import app.ads.AdLoaderFactory;

import app.sdk.ads.core.model.event.DeviceInfo;

import ad.AdManager2;

import ad.report.model.AdRequest;

import app.optimizer.StringDecoder;
import ads.mediation.AdSdkFacade;

public class MediationAdFactory implements AdInfoProvider {

    @Override
    public AdLoaderBase newFullScreenAd(Activity activity, String pageKey, String adId, String sourceName, String slotId) {
        // Passes all five arguments unchanged to createLoader.
        return AdLoaderFactory.createLoader(activity, pageKey, adId, sourceName, slotId);
    }

    @Override
    public AdLoaderBase newInterstitialAd(Activity activity, String pageKey, String adId) {
        return AdLoaderFactory.createSimpleLoader(activity, pageKey, adId);
    }

    @Override
    public RewardVideoAdapter newBannerAd(AdRequest request, Activity activity) {
        // Returns what AdLoaderFactory.loadInterstitial builds for this request, typed as a
        // RewardVideoAdapter.
        return AdLoaderFactory.loadInterstitial(request, activity);
    }

    @Override
    public RewardVideoAdapter newNativeAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadTimedInterstitial(request, activity);
    }

    @Override
    public void loadRewardVideo(Activity activity, String slotIdSuffix, VideoEventListener listener) {
        // An empty suffix becomes a null ad code, so the request carries no code rather than an
        // empty one.
        String adCode = DeviceInfo.isEmpty(slotIdSuffix) ? null : slotIdSuffix;

        String callerIdDefault = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mediationDeviceId = AdManager2.getInstance().getDeviceId();
        // The AdManager2 device id is preferred as the user id; when it is empty the decoded
        // default is sent instead.
        String userIdToSend = DeviceInfo.isEmpty(mediationDeviceId) ? callerIdDefault : mediationDeviceId;

        AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920) // 广告的分辨率
                .userId(userIdToSend)
                .build();

        // The request goes through newFeedAd on AdSdkFacade's provider and is shown at once; the
        // listener hears only about error, show and completion.
        AdSdkFacade.getAdInfoProvider().newFeedAd(adRequest, activity).show(new AdLoadCallback.AdShowCallback() {
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int errorCode, String provider) {
                // Every error maps to onVideoError; the code and provider string are dropped.
                listener.onVideoError();
            }

            @Override
            public void onAdShow(String provider) {
                listener.onVideoShow();
            }

            @Override
            public void onAdClosed(String messageId) {
                // Closing and skipping both count as completion, so the listener cannot tell them
                // apart.
                listener.onVideoComplete();
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
            }

            // Not forwarded, so onError is the only failure the listener sees.
            @Override
            public void onAdFailed(int code, String requestId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            // Reward verification is not passed to the listener either.
            @Override
            public void onRewardVerify() {

            }
        });


    }

    @Override
    public AdClickHost newDrawAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadFeed(adRequest, activity);
    }

    @Override
    public SplashAdApi newSplashAd(AdRequest adRequest, Activity sessionContext) {
        // Delegates to loadRewardVideoFor and returns its result as a SplashAdApi.
        return AdLoaderFactory.loadRewardVideoFor(adRequest, sessionContext);
    }

    @Override
    public AdClickHost newAltFeedAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadFeedAlt(adRequest, activity);
    }

    @Override
    public AdLoaderBase newExpressAd(Activity activity, String adId, String type, String platform) {
        return AdLoaderFactory.createNativeLoader(activity, adId, type, platform);
    }

    @Override
    public AdLoadCallback newRewardAd(AdRequest adRequest, Activity activity) {
        // Setting param 1 changes the caller's own request object before it is delegated.
        adRequest.setParam(1);
        return AdLoaderFactory.loadSplashAlt(adRequest, activity);
    }

    @Override
    public AdLoadCallback newFeedAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadPlacementFour(adRequest, activity);
    }

    @Override
    public BannerAdapter newDrawFeedAd(AdRequest adRequest, Activity sessionContext) {
        return AdLoaderFactory.createBrandLoader(adRequest, sessionContext);
    }

    @Override
    public AdRequestManager newSplashFallback(Activity activity) {
        return AdLoaderFactory.createDrawLoader(activity);
    }

    @Override
    public InterstitialAdapter newContentAd(AdRequest adRequest, Activity sessionContext) {
        return AdLoaderFactory.loadNativeByPosition(adRequest, sessionContext);
    }

    @Override
    public SplashAdAdapter newBannerExpressAd(AdRequest adRequest, Activity sessionContext) {
        return AdLoaderFactory.loadPositionZero(adRequest, sessionContext);
    }

    @Override
    public SplashAdAdapter newInterstitialExpressAd(AdRequest adRequest, Activity sessionContext) {
        return AdLoaderFactory.loadFullScreen(adRequest, sessionContext);
    }

    @Override
    public NativeAdBinder newPreloadAd(AdRequest adRequest, Activity sessionContext) {
        return AdLoaderFactory.createNativeAd(adRequest, sessionContext);
    }

    @Override
    public SplashAdApi newSplashLoader(AdRequest params, String codeId, Activity activity) {
        // Same marking as newRewardAd; the codeId is passed through to loadRewardedVideo alongside
        // the changed request.
        params.setParam(1);
        return AdLoaderFactory.loadRewardedVideo(params, codeId, activity);
    }

    public static boolean check(long l) {
        return false;
    }

    public static float weight(String s, long l, long l1) {
        return 0.54716974F;
    }

    public static double scale(float f, long l, int i, float f1) {
        return 0.4282850271156452;
    }

    public static float factor(int i) {
        return 0.27717435F;
    }

    public static long mix(long l) {
        return 6131463786299395483L;
    }
}
