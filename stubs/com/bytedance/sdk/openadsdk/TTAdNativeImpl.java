// Part of the stand-in for Pangle's (CSJ) SDK: the TTAdNative that TTAdManager.createAdNative()
// returns. Every load answers at once (on the main thread) with placeholder ads; formats the
// stand-in has no ad class for answer onError.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stubs.support.AdPlaceholder;

class TTAdNativeImpl implements TTAdNative {
    private static final int NO_SUCH_AD = 40000;
    private final Context context;

    TTAdNativeImpl(Context context) {
        this.context = context;
    }

    private static int count(AdSlot adSlot) {
        return adSlot != null ? Math.max(1, adSlot.getAdCount()) : 1;
    }

    /**
     * This stub ignores the timeout and answers at once; in Pangle it bounds how long the splash
     * load may take.
     */
    @Override
    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
        loadSplashAd(adSlot, listener);
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener) {
        if (!(listener instanceof CSJSplashAdListener)) {
            return;
        }
        CSJSplashAdListener l = (CSJSplashAdListener) listener;
        CSJSplashAd ad = new CSJSplashAd(context);
        AdPlaceholder.post(() -> {
            l.onSplashLoadSuccess(ad);
            l.onSplashRenderSuccess(ad);
        });
    }

    private void loadExpress(AdSlot adSlot, NativeExpressAdListener listener) {
        List<TTNativeExpressAd> ads = new ArrayList<>();
        for (int i = 0; i < count(adSlot); i++) {
            ads.add(new TTNativeExpressAd(context));
        }
        AdPlaceholder.post(() -> listener.onNativeExpressAdLoad(ads));
    }

    @Override
    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(adSlot, listener);
    }

    @Override
    public void loadExpressDrawFeedAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(adSlot, listener);
    }

    @Override
    public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(adSlot, listener);
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(adSlot, listener);
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        MediationAdSlot slot = adSlot != null ? adSlot.getMediationAdSlot() : null;
        TTRewardVideoAd ad = new TTRewardVideoAd(slot != null ? slot.getRewardAmount() : 0,
                slot != null ? slot.getRewardName() : null);
        AdPlaceholder.post(() -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
        AdPlaceholder.post(() -> {
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    /**
     * This stub always fails; Pangle's loader can return draw feed ads.
     */
    @Override
    public void loadDrawFeedAd(AdSlot adSlot, DrawFeedAdListener listener) {
        AdPlaceholder.post(() -> listener.onError(NO_SUCH_AD, "no draw feed ad"));
    }

    private List<TTFeedAd> feedAds(AdSlot adSlot) {
        List<TTFeedAd> ads = new ArrayList<>();
        for (int i = 0; i < count(adSlot); i++) {
            ads.add(new TTFeedAd(context));
        }
        return ads;
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        List<TTFeedAd> ads = feedAds(adSlot);
        AdPlaceholder.post(() -> listener.onFeedAdLoad(ads));
    }

    @Override
    public void loadStream(AdSlot adSlot, FeedAdListener listener) {
        loadFeedAd(adSlot, listener);
    }

    @Override
    public void loadNativeAd(AdSlot adSlot, NativeAdListener listener) {
        List<TTNativeAd> ads = Collections.unmodifiableList(new ArrayList<TTNativeAd>(feedAds(adSlot)));
        AdPlaceholder.post(() -> listener.onNativeAdLoad(ads));
    }

    @Override
    public void loadInteractionAd(AdSlot adSlot, TTAdNative$InteractionAdListener listener) {
        AdPlaceholder.post(() -> listener.onError(NO_SUCH_AD, "no interaction ad"));
    }

    @Override
    public void loadBannerAd(AdSlot adSlot, TTAdNative$BannerAdListener listener) {
        AdPlaceholder.post(() -> listener.onError(NO_SUCH_AD, "no banner ad"));
    }
}
