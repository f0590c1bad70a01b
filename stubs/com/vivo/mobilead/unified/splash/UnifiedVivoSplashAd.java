// Stand-in for the vivo ad SDK's com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd: a load
// answers at once (on the main thread) with the plain "Ad" placeholder view; the view's first
// attach fires shown, a click fires clicked, its close button fires skip.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;

import stubs.support.AdPlaceholder;

public class UnifiedVivoSplashAd {
    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private boolean destroyed;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        // This stub never calls onAdFailed or onAdTimeOver, unlike the real SDK.
        AdPlaceholder.post(() -> {
            if (destroyed) {
                return;
            }
            View view = AdPlaceholder.create(activity, listener::onAdClick, listener::onAdSkip);
            AdPlaceholder.onFirstAttach(view, listener::onAdShow);
            listener.onAdReady(view);
        });
    }

    /** The stand-in runs no bidding: there is no price. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
