/*
 * Builds channel-specific ad loaders for an Activity. Public entry points pick an AdInfo from
 * AdSelector, by ad code and slot, by switch slot, or by position, and pass it to a private or
 * public creator. Most creators return null for a null activity, return null unless AdManager2
 * reports the aft check passed, consult AdSdkFacade ad settings, and then choose one adapter class
 * from the AdInfo channel string. Null is the usual "no ad" result, so every caller must handle
 * it. Slots 0, 1, 3, 4 and 5 each have an ad-code variant and a switch-ad variant that share one
 * creator, while the WaterfallAdLoader factories skip every check.
 */
package app.ads;

import android.app.Activity;

import ad.AdManager2;
import ad.report.model.AdInfo;
import ad.report.model.AdRequest;

import app.device.AdSelector;
import app.sdk.ads.core.model.event.DeviceInfo;
import app.device.NavigationHelper;

import app.optimizer.StringDecoder;

import ads.mediation.AdClickHost;
import ads.mediation.AdLoadCallback;
import ads.mediation.AdLoaderBase;
import ads.mediation.AdRequestManager;
import ads.mediation.AdSdkFacade;
import ads.mediation.BannerAdapter;
import ads.mediation.InterstitialAdapter;
import ads.mediation.NativeAdBinder;
import ads.mediation.RewardVideoAdapter;
import ads.mediation.SplashAdAdapter;
import ads.mediation.SplashAdApi;

import app.ads9.AdLoaderAdapter;
import app.ads9.BannerAdController;
import app.ads9.AtSplashAdapter;
import app.ads9.CsjSplashAdapter;
import app.ads9.HuaweiSplashAdAdapter;
import app.ads9.FeedAdAdapter;
import app.ads9.InterstitialAdAdapter;
import app.ads9.InterstitialAdAdapter2;
import app.ads9.PangleFullScreenAdapter;
import app.ads9.RewardVideoAdapter2;
import app.ads9.RewardedVideoAdapter;
import app.ads9.RewardedVideoAdapter2;
import app.ads9.SplashAdAdapter2;
import app.ads9.WaterfallAdLoader;

/**
 * 广告加载器工厂 — 根据配置动态创建对应渠道的加载器实例。
 */
public class AdLoaderFactory {


    /**
     * Builds a WaterfallAdLoader directly, with no activity, aft or settings check, so it never
     * returns null from this method.
     */
    public static AdLoaderBase createNativeLoader(
            Activity activity, String key, String posId, String sourceName) {
        return new WaterfallAdLoader(activity, key, posId, sourceName);
    }


    /**
     * Every gated creator calls this after its null-activity check and returns null when it is
     * false, before any settings lookup or channel dispatch.
     */
    private static boolean isEnabled() {
        return AdManager2.getInstance().isAftPassed();
    }




    /**
     * Same as createNativeLoader but also forwards channelId to the WaterfallAdLoader constructor.
     */
    public static AdLoaderBase createLoader(
            Activity activity, String key, String posId, String sourceName, String channelId) {
        return new WaterfallAdLoader(activity, key, posId, sourceName, channelId);
    }


    /**
     * Ignores all three arguments and always returns false, and every caller discards the result,
     * so these calls never change which branch runs.
     */
    public static boolean trackEvent(float pw0,float pw1,int eid){return false;}

    /**
     * Has an empty body, so calls to it change no state and no control flow.
     */
    public static void logEvent(double pw0,String pw1){}





    // ── 广告加载路由器 ─────────────────────────────────────

    public static RewardVideoAdapter loadInterstitial(AdRequest request, Activity activity) {
        // Slot 5 by ad code; loadTimedInterstitial reaches the same creator through switch slot 5
        // instead.
        AdInfo adInfo = AdSelector.getAd(request.getAdCode(), 5);
        return createInterstitial(adInfo, request, activity);
    }



    /**
     * Returns null unless the activity is present, the aft check passed, settings are neither
     * restricted nor opted out, and the channel matches one of two cases. Any other channel,
     * including one that passes hasAd, falls through to the final null.
     */
    private static RewardVideoAdapter createInterstitial(
            AdInfo adInfo, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            trackEvent(0.24553597F,0.6505206F, 1418232447);
            return null;
        }
        if (!isEnabled()) {
            return null;
        }
        trackEvent(0.017345548F,0.66198677F, 1592177599);
        if (!AdSdkFacade.getAdSettings().isRestricted(true) && !AdSdkFacade.getAdSettings().isOptedOut()) {
            logEvent(0.04719075546498119, "");
            if (DeviceInfo.hasAd(adInfo)) {
                // 按渠道名的哈希值分派到对应实现
                String channel = adInfo.getChannel();
                // Each channel test compares the cheap int hash first and then confirms with
                // equals, because two different strings can share a hash code.
                int hashCode = channel.hashCode();
                if (hashCode == -1351223554
                        && channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    return new RewardedVideoAdapter2(adRequest, adInfo, activity);
                }
                if (hashCode == -868043325
                        && channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    trackEvent(0.46041358F,0.1340779F, 2077998793);
                    return new InterstitialAdAdapter2(adRequest, adInfo, activity);
                }
            }
            trackEvent(0.4425546F,0.43141735F, -410398327);
        }
        return null;
    }



    /**
     * Reward-type creator with three channel cases. The first case names
     * app.ads9.RewardVideoAdapter in full because ads.mediation.RewardVideoAdapter is imported
     * under the same simple name.
     */
    public static AdLoadCallback createRewardLoader(
            AdInfo adInfo, AdRequest adRequest, String posId, Activity activity) {
        if (activity == null) {
            logEvent(0.283359558327267, "");
            return null;
        }
        if (!isEnabled()) {
            return null;
        }
        trackEvent(0.09740025F,0.16088289F, -464884471);
        // Unlike createInterstitial, this exits early on restricted or opted-out settings, so the
        // unmatched-channel path below is only reached when both checks pass.
        if (AdSdkFacade.getAdSettings().isRestricted(true) || AdSdkFacade.getAdSettings().isOptedOut()) {
            return null;
        }
        if (DeviceInfo.hasAd(adInfo)) {
            String channel = adInfo.getChannel();
            int hashCode = channel.hashCode();
            if (hashCode == -1351223554
                    && channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                trackEvent(0.6923562F,0.92329586F, -1400432464);
                return new app.ads9.RewardVideoAdapter(adRequest, adInfo, activity);
            }
            if (hashCode == -868043325
                    && channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                return new RewardVideoAdapter2(adRequest, adInfo, activity);
            }
            if (hashCode == 3620012
                    && channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                return new RewardedVideoAdapter(adRequest, adInfo, activity);
            }
        }
        logEvent(0.9881777817334478, "");
        return null;
    }


    public static SplashAdAdapter loadFullScreen(AdRequest request, Activity activity) {
        // Slot 0 by ad code; loadPositionZero does the same through switch slot 0.
        AdInfo adInfo = AdSelector.getAd(request.getAdCode(), 0);
        SplashAdAdapter loader = createBannerLoader(request, adInfo, activity);
        return loader;
    }


    /**
     * Unlike the channel-dispatching creators, this adds an isLimited check, takes its AdInfo from
     * getFeedAd, and builds a FeedAdAdapter for any AdInfo that passes hasAd, whatever its
     * channel.
     */
    public static NativeAdBinder createNativeAd(AdRequest adRequest, Activity activity) {
        // Stays null unless every check passes and hasAd is true, so returning it covers all the
        // failure paths after the early exits.
        FeedAdAdapter binder = null;
        if (activity == null) {
            logEvent(0.4299998815663749, "");
            return null;
        }
        if (!isEnabled()) {
            return null;
        }
        if (!AdSdkFacade.getAdSettings().isRestricted(true)) {
            logEvent(0.2797618117528866, "");
            if (!AdSdkFacade.getAdSettings().isOptedOut() && !AdSdkFacade.getAdSettings().isLimited()) {
                logEvent(0.01563812825798727, "");
                AdInfo adInfo = AdSelector.getFeedAd(adRequest.getAdCode(), 0);
                if (DeviceInfo.hasAd(adInfo)) {
                    binder = new FeedAdAdapter(adRequest, adInfo, activity);
                }
                logEvent(0.042347810844645783, "");
            }
        }
        return binder;
    }



    public static SplashAdApi loadRewardedVideo(
            AdRequest adRequest, String posId, Activity activity) {
        // The switch ad for slot 1 wins. The position lookup runs only when it is null, and only
        // an AdInfo found that way has its source overwritten.
        AdInfo adInfo = AdSelector.getSwitchAd(1);
        logEvent(0.9809596741817813, "");
        if (adInfo == null) {
            adInfo = AdSelector.getAdByPosition(adRequest.getAdCode(), posId, 1);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        trackEvent(0.3597687F,0.923842F, 265859763);
        // posId is passed as null here, so AtSplashAdapter receives no position when this route
        // selects it.
        return createRewardLoaderFor(adInfo, adRequest, null, activity);
    }


    /**
     * Despite its name this is the splash-type creator for slot 0. It rejects restricted,
     * opted-out and limited settings in turn before dispatching on the channel.
     */
    public static SplashAdAdapter createBannerLoader(
            AdRequest adRequest, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            logEvent(0.9590032005261256, "");
            return null;
        }
        if (!isEnabled()) {
            return null;
        }
        trackEvent(0.31144875F,0.039175212F, 430019908);
        if (AdSdkFacade.getAdSettings().isRestricted(true) || AdSdkFacade.getAdSettings().isOptedOut()) {
            return null;
        }
        if (AdSdkFacade.getAdSettings().isLimited()) {
            return null;
        }
        trackEvent(0.8673081F,0.18237484F, 767983157);
        SplashAdAdapter loader = null;
        if (DeviceInfo.hasAd(adInfo)) {
            String channel = adInfo.getChannel();
            int hashCode = channel.hashCode();
            if (hashCode == -1351223554
                    && channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The first channel is assigned to loader and returned at the end, while the
                // second returns at once. Both paths yield an adapter, so the difference only
                // matters if code is added after the if.
                loader = new FeedAdAdapter(adRequest, adInfo, activity);
            } else if (hashCode == -868043325
                    && channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                return new app.ads9.NativeAdAdapter(adRequest, adInfo, activity);
            }
        }
        return loader;
    }


    /**
     * Looks up slot 7 by position, but returns null early when posId is empty according to
     * DeviceInfo.isEmpty, before any lookup.
     */
    public static InterstitialAdapter loadDirectByPosition(
            AdRequest request, String posId, Activity activity) {
        InterstitialAdapter loader = null;
        if (activity == null) {
            trackEvent(0.66239077F,0.269504F, 984322852);
            return null;
        }
        if (!isEnabled()) {
            return null;
        }
        logEvent(0.18098526647222146, "");
        if (DeviceInfo.isEmpty(posId)) {
            return null;
        }
        logEvent(0.6697132947941192, "");
        AdInfo adInfo = AdSelector.getAdByPosition(request.getAdCode(), posId, 7);
        if (DeviceInfo.hasAd(adInfo)) {
            logEvent(0.3785318007964873, "");
            // createDirectLoader receives null rather than the posId used for the lookup.
            loader = createDirectLoader(adInfo, request, null, activity);
        }
        logEvent(0.8783893815928727, "");
        return loader;
    }


    /**
     * The only creator that also requires isSuspended to be false. Among its four channel cases,
     * only the AtSplashAdapter case receives posId.
     */
    private static SplashAdApi createRewardLoaderFor(
            AdInfo adInfo, AdRequest adRequest, String posId, Activity activity) {
        if (activity == null) {
            logEvent(0.9239863512662402, "");
            return null;
        }
        if (!isEnabled()) {
            return null;
        }
        trackEvent(0.1167624F,0.47929406F, -276833497);
        if (!AdSdkFacade.getAdSettings().isRestricted(true) && !AdSdkFacade.getAdSettings().isOptedOut()
                && !AdSdkFacade.getAdSettings().isSuspended()) {
            if (DeviceInfo.hasAd(adInfo)) {
                trackEvent(0.23028338F,0.2900594F, 1987709529);
                String channel = adInfo.getChannel();
                int hashCode = channel.hashCode();
                if (hashCode == -1351223554
                        && channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    return new SplashAdAdapter2(adRequest, adInfo, activity);
                }
                if (hashCode == -868043325
                        && channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    logEvent(0.07869153731370737, "");
                    return new AtSplashAdapter(adRequest, adInfo, posId, activity);
                }
                if (hashCode == 3620012
                        && channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    return new CsjSplashAdapter(adRequest, adInfo, activity);
                }
                if (hashCode == 3343
                        && channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    return new HuaweiSplashAdAdapter(adRequest, adInfo, activity);
                }
            }
            trackEvent(0.48877752F,0.28767538F, -686313312);
        }
        return null;
    }



    public static RewardVideoAdapter loadTimedInterstitial(AdRequest request, Activity activity) {
        // Switch-ad counterpart of loadInterstitial; a null switch ad fails DeviceInfo.hasAd
        // inside createInterstitial and yields null.
        return createInterstitial(AdSelector.getSwitchAd(5), request, activity);
    }

    /**
     * Interstitial-type creator. Unlike the others, it checks hasAd before reading the channel, so
     * its dispatch below needs no nested if.
     */
    public static AdClickHost createFeedLoader(
            AdInfo adInfo, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            trackEvent(0.96072996F,0.9265586F, 1979051577);
            return null;
        }
        if (!isEnabled()) {
            return null;
        }
        trackEvent(0.363239F,0.58782893F, -583994068);
        if (AdSdkFacade.getAdSettings().isRestricted(true) || AdSdkFacade.getAdSettings().isOptedOut()) {
            return null;
        }
        if (!DeviceInfo.hasAd(adInfo)) {
            return null;
        }
        trackEvent(0.32915252F,0.5766845F, 2115158051);
        AdClickHost loader = null;
        String channel = adInfo.getChannel();
        int hashCode = channel.hashCode();
        if (hashCode == -1351223554
                && channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            loader = new InterstitialAdAdapter(adRequest, adInfo, activity);
        } else if (hashCode == -868043325
                && channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            trackEvent(0.108964086F,0.49924207F, 1708152018);
            // Fully qualified because ads.mediation.InterstitialAdapter is imported under the same
            // simple name.
            return new app.ads9.InterstitialAdapter(adRequest, adInfo, activity);
        }
        return loader;
    }


    public static AdClickHost loadFeed(AdRequest request, Activity activity) {
        // Switch slot 3; loadFeedAlt takes the same route with an ad-code lookup for slot 3.
        AdInfo adInfo = AdSelector.getSwitchAd(3);
        trackEvent(0.6892552F,0.05470687F, 304315146);
        return createFeedLoader(adInfo, request, activity);
    }



    public static AdLoadCallback loadPlacementFour(AdRequest request, Activity activity) {
        // Slot 4 by ad code, passing a decoded posId. loadSplashAlt takes switch slot 4 with a
        // null posId.
        AdInfo adInfo = AdSelector.getAd(request.getAdCode(), 4);
        trackEvent(0.13201934F,0.44099963F, 967234185);
        return createRewardLoader(adInfo, request, StringDecoder.decode(new byte[]{},new byte[]{}), activity);
    }


    /**
     * Banner creator for slot 2. It matches a single channel with equals alone and does the
     * AdSelector lookup only after all settings checks pass.
     */
    public static BannerAdapter createBrandLoader(
            AdRequest request, Activity activity) {
        if (activity == null) {
            logEvent(0.6475061007225782, "");
            return null;
        }
        if (!isEnabled()) {
            return null;
        }
        logEvent(0.22341185580743872, "");
        if (AdSdkFacade.getAdSettings().isRestricted(true) || AdSdkFacade.getAdSettings().isOptedOut()) {
            return null;
        }
        trackEvent(0.065841496F,0.17541313F, 186272692);
        AdInfo adInfo = AdSelector.getAd(request.getAdCode(), 2);
        BannerAdapter loader = null;
        if (DeviceInfo.hasAd(adInfo) && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            loader = new BannerAdController(request, adInfo, activity);
        }
        return loader;
    }



    /**
     * Wraps the activity in an AdLoaderAdapter with no gating.
     */
    public static AdRequestManager createDrawLoader(Activity activity) {
        return new AdLoaderAdapter(activity);
    }

    /**
     * Slot 1 by ad code with a decoded posId; loadRewardedVideo is the switch-first variant of
     * this path.
     */
    public static SplashAdApi loadRewardVideoFor(AdRequest request, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(request.getAdCode(), 1);
        trackEvent(0.2096504F,0.34364414F, 1495095833);
        return createRewardLoaderFor(adInfo, request, StringDecoder.decode(new byte[]{},new byte[]{}), activity);
    }


    /**
     * Gated only by a non-null activity and the aft check. Unlike most creators, it never reads
     * AdSdkFacade settings before building the single PangleFullScreenAdapter case.
     */
    public static InterstitialAdapter createDirectLoader(
            AdInfo adInfo, AdRequest adRequest, String posId, Activity activity) {
        if (activity == null) {
            trackEvent(0.32079148F,0.36750215F, -982224053);
            return null;
        }
        if (!isEnabled()) {
            return null;
        }
        trackEvent(0.8019589F,0.22260612F, 1268011089);
        if (DeviceInfo.hasAd(adInfo)
                && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            logEvent(0.48509811732097285, "");
            return new PangleFullScreenAdapter(adRequest, adInfo, activity, true);
        }
        logEvent(0.8524125457093171, "");
        return null;
    }

    /**
     * Slot 7 by ad code. posId starts null and is resolved from the channel name only when
     * NavigationHelper.isAdPopConfirm() is false.
     */
    public static InterstitialAdapter loadNativeByPosition(AdRequest request, Activity activity) {
        String posId = null;
        InterstitialAdapter loader = null;
        if (activity == null) return null;
        logEvent(0.7531782010146705, "");
        if (!isEnabled()) return null;
        trackEvent(0.7757757F,0.5853158F, 664864806);
        AdInfo adInfo = AdSelector.getAd(request.getAdCode(), 7);
        if (DeviceInfo.hasAd(adInfo)) {
            logEvent(0.856163600994648, "");
            if (!NavigationHelper.isAdPopConfirm()) {
                posId = AdSelector.resolvePlatformName(adInfo.getChannel());
            }
            logEvent(0.24573268991850772, "");
            loader = createDirectLoader(adInfo, request, posId, activity);
        }
        trackEvent(0.9864348F,0.48983663F, -1563757373);
        return loader;
    }


    /**
     * Same creator as loadFullScreen, but the AdInfo comes from switch slot 0 rather than an
     * ad-code lookup.
     */
    public static SplashAdAdapter loadPositionZero(AdRequest request, Activity activity) {
        AdInfo adInfo = AdSelector.getSwitchAd(0);
        SplashAdAdapter loader = createBannerLoader(request, adInfo, activity);
        return loader;
    }

    public static AdClickHost loadFeedAlt(AdRequest request, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(request.getAdCode(), 3);
        trackEvent(0.4333188F,0.96708184F, -688884693);
        return createFeedLoader(adInfo, request, activity);
    }

    /**
     * Three-argument WaterfallAdLoader factory with no source name or channel id and no gating.
     */
    public static AdLoaderBase createSimpleLoader(
            Activity activity, String key, String posId) {
        return new WaterfallAdLoader(activity, key, posId);
    }


    public static AdLoadCallback loadSplashAlt(AdRequest request, Activity activity) {
        AdInfo adInfo = AdSelector.getSwitchAd(4);
        trackEvent(0.13876593F,0.6200919F, 561041470);
        return createRewardLoader(adInfo, request, null, activity);
    }
}
