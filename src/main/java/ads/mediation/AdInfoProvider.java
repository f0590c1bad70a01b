package ads.mediation;

import android.app.Activity;

import ad.report.model.AdRequest;

/** Makes the ad loaders of each ad form for a request (the app's factory: MediationAdFactory). */
public interface AdInfoProvider {

    AdLoaderBase newFullScreenAd(Activity activity, String pageKey, String adId, String sourceName, String slotId);

    AdLoaderBase newInterstitialAd(Activity activity, String pageKey, String adId);

    RewardVideoAdapter newBannerAd(AdRequest request, Activity activity);

    RewardVideoAdapter newNativeAd(AdRequest request, Activity activity);

    void loadRewardVideo(Activity activity, String slotIdSuffix, VideoEventListener listener);

    AdClickHost newDrawAd(AdRequest adRequest, Activity activity);

    SplashAdApi newSplashAd(AdRequest adRequest, Activity activity);

    AdClickHost newAltFeedAd(AdRequest adRequest, Activity activity);

    AdLoaderBase newExpressAd(Activity activity, String adId, String type, String platform);

    AdLoadCallback newRewardAd(AdRequest adRequest, Activity activity);

    AdLoadCallback newFeedAd(AdRequest adRequest, Activity activity);

    BannerAdapter newDrawFeedAd(AdRequest adRequest, Activity activity);

    AdRequestManager newSplashFallback(Activity activity);

    InterstitialAdapter newContentAd(AdRequest adRequest, Activity activity);

    SplashAdAdapter newBannerExpressAd(AdRequest adRequest, Activity activity);

    SplashAdAdapter newInterstitialExpressAd(AdRequest adRequest, Activity activity);

    NativeAdBinder newPreloadAd(AdRequest adRequest, Activity activity);

    SplashAdApi newSplashLoader(AdRequest params, String codeId, Activity activity);
}
