// Stand-in for the vivo ad SDK's com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd: a load
// answers at once (on the main thread) with ready; showing puts the plain "Ad" placeholder full
// screen: shown, a click fires clicked, closing reports the reward, then closed.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;

import stubs.support.AdPlaceholder;

public class UnifiedVivoRewardVideoAd {
    private final UnifiedVivoRewardVideoAdListener listener;

    public UnifiedVivoRewardVideoAd(Activity activity, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // This stub never calls onAdFailed, unlike the real SDK.
        AdPlaceholder.post(listener::onAdReady);
    }

    public void showAd(Activity activity) {
        AdPlaceholder.showFullScreen(activity, listener::onAdShow, listener::onAdClick, () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    /** The stand-in runs no bidding: there is no price. */
    public int getPrice() {
        return 0;
    }
}
