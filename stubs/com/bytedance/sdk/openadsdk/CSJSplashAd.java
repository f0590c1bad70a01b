// Stand-in for Pangle's (CSJ) com.bytedance.sdk.openadsdk.CSJSplashAd: a splash ad whose view is
// the plain "Ad" placeholder. Showing the view fires shown, a click fires clicked, and its close
// button (the skip) fires closed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import stubs.support.AdPlaceholder;

public class CSJSplashAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final Context context;
    private final MediationSplashManager manager = new MediationSplashManager();
    private View splashView;
    private SplashAdListener listener;

    CSJSplashAd(Context context) {
        this.context = context;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = AdPlaceholder.create(context, () -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            }, () -> {
                if (listener != null) {
                    // 1: closed by the skip button
                    listener.onSplashAdClose(this, 1);
                }
            });
            AdPlaceholder.onFirstAttach(splashView, () -> {
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
            });
        }
        return splashView;
    }
}
