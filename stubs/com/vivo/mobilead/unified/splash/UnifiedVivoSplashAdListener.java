// Stand-in for the vivo ad SDK's com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener.
package com.vivo.mobilead.unified.splash;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoSplashAdListener {
    void onAdFailed(VivoAdError error);

    void onAdReady(View view);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();
}
