/*
 * Wraps a TTAdNative so that every ad load is reported before it runs. Each load method reads the
 * slot's code id, calls AdReporter.reportLoad with that id and a fixed type number, then calls the
 * same method on the wrapped native. It passes the same slot, and the caller's listener is wrapped
 * in an adwrapper class built with the same id and type. The report is sent before the wrapped
 * call, so it goes out even if that call throws. The slot must not be null, because getCodeId is
 * called before anything is delegated. Listeners are never called directly here; results reach
 * them only through the wrappers.
 */
package app.ads.proxy;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdNative$BannerAdListener;
import com.bytedance.sdk.openadsdk.TTAdNative$InteractionAdListener;

import adwrapper.BannerAdWrapper;
import adwrapper.DrawFeedAdWrapper;
import adwrapper.FeedAdWrapper;
import adwrapper.FullScreenAdWrapper;
import adwrapper.InteractionAdWrapper;
import adwrapper.NativeAdWrapper;
import adwrapper.NativeExpressAdWrapper;
import adwrapper.RewardVideoAdWrapper;
import adwrapper.SplashAdWrapper;

import adreport.AdReporter;

public class AdNativeProxy implements TTAdNative {
    
    /**
     * Native that does the real loading; this class only adds reporting and listener wrapping
     * around it.
     */
    private final TTAdNative origin;
    
    public AdNativeProxy(TTAdNative origin) {
        this.origin = origin;
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, TTAdNative.SplashAdListener listener, int timeout) {
        // Both splash overloads use type 7 and differ only in whether a timeout is forwarded.
        final int type = 7;  // 广告类型
        AdReporter.reportLoad(adSlot.getCodeId(), type);
        origin.loadSplashAd(adSlot, new SplashAdWrapper(listener, adSlot.getCodeId(), type), timeout);
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, TTAdNative.SplashAdListener listener) {
        final int type = 7;  // 广告类型
        AdReporter.reportLoad(adSlot.getCodeId(), type);
        origin.loadSplashAd(adSlot, new SplashAdWrapper(listener, adSlot.getCodeId(), type));
    }

    @Override
    public void loadNativeExpressAd(AdSlot adSlot, TTAdNative.NativeExpressAdListener listener) {
        // The four express loads share NativeExpressAdWrapper, so only their type numbers tell
        // them apart: native 10, draw feed 11, banner 12, interaction 13.
        final int type = 10;  // 广告类型
        AdReporter.reportLoad(adSlot.getCodeId(), type);
        origin.loadNativeExpressAd(adSlot, new NativeExpressAdWrapper(listener, adSlot.getCodeId(), type));
    }

    @Override
    public void loadExpressDrawFeedAd(AdSlot adSlot, TTAdNative.NativeExpressAdListener listener) {
        final int type = 11;  // 广告类型
        AdReporter.reportLoad(adSlot.getCodeId(), type);
        // Draw-feed express ads go through loadExpressDrawFeedAd but take the same wrapper and
        // listener type as the other express ads.
        origin.loadExpressDrawFeedAd(adSlot, new NativeExpressAdWrapper(listener, adSlot.getCodeId(), type));
    }

    @Override
    public void loadInteractionExpressAd(AdSlot adSlot, TTAdNative.NativeExpressAdListener listener) {
        final int type = 13;  // 广告类型
        AdReporter.reportLoad(adSlot.getCodeId(), type);
        origin.loadInteractionExpressAd(adSlot, new NativeExpressAdWrapper(listener, adSlot.getCodeId(), type));
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, TTAdNative.NativeExpressAdListener listener) {
        final int type = 12;  // 广告类型
        AdReporter.reportLoad(adSlot.getCodeId(), type);
        origin.loadBannerExpressAd(adSlot, new NativeExpressAdWrapper(listener, adSlot.getCodeId(), type));
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, TTAdNative.RewardVideoAdListener listener) {
        // Reward video uses type 8 and full-screen video uses type 9, each with its own wrapper.
        final int type = 8;  // 广告类型
        AdReporter.reportLoad(adSlot.getCodeId(), type);
        origin.loadRewardVideoAd(adSlot, new RewardVideoAdWrapper(listener, adSlot.getCodeId(), type));
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, TTAdNative.FullScreenVideoAdListener listener) {
        final int type = 9;  // 广告类型
        AdReporter.reportLoad(adSlot.getCodeId(), type);
        origin.loadFullScreenVideoAd(adSlot, new FullScreenAdWrapper(listener, adSlot.getCodeId(), type));
    }

    @Override
    public void loadDrawFeedAd(AdSlot adSlot, TTAdNative.DrawFeedAdListener listener) {
        // The non-express draw feed uses type 3, unlike the express draw feed, which uses type 11.
        final int type = 3;  // 广告类型
        AdReporter.reportLoad(adSlot.getCodeId(), type);
        origin.loadDrawFeedAd(adSlot, new DrawFeedAdWrapper(listener, adSlot.getCodeId(), type));
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, TTAdNative.FeedAdListener listener) {
        // Feed and stream share FeedAdWrapper and are told apart only by type 1 versus type 2.
        final int type = 1;  // 广告类型
        AdReporter.reportLoad(adSlot.getCodeId(), type);
        origin.loadFeedAd(adSlot, new FeedAdWrapper(listener, adSlot.getCodeId(), type));
    }

    @Override
    public void loadStream(AdSlot adSlot, FeedAdListener adListener) {
        final int type = 2;  // 广告类型
        AdReporter.reportLoad(adSlot.getCodeId(), type);
        origin.loadStream(adSlot, new FeedAdWrapper(adListener, adSlot.getCodeId(), type));
    }

    @Override
    public void loadNativeAd(AdSlot adSlot, TTAdNative.NativeAdListener listener) {
        // Native ads use type 4.
        final int type = 4;  // 广告类型
        AdReporter.reportLoad(adSlot.getCodeId(), type);
        origin.loadNativeAd(adSlot, new NativeAdWrapper(listener, adSlot.getCodeId(), type));
    }

    public void loadInteractionAd(AdSlot adSlot, TTAdNative$InteractionAdListener listener) {
        final int type = 6;  // 广告类型
        AdReporter.reportLoad(adSlot.getCodeId(), type);
        origin.loadInteractionAd(adSlot, new InteractionAdWrapper(listener, adSlot.getCodeId(), type));
    }

    public void loadBannerAd(AdSlot adSlot, TTAdNative$BannerAdListener listener) {
        final int type = 5;  // 广告类型
        AdReporter.reportLoad(adSlot.getCodeId(), type);
        origin.loadBannerAd(adSlot, new BannerAdWrapper(listener, adSlot.getCodeId(), type));
    }
}
