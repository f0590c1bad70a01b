// Stand-in for Pangle's (CSJ) com.bytedance.sdk.openadsdk.TTFullScreenVideoAd: shows the plain "Ad"
// placeholder full screen; showing fires shown, a click fires the bar click, closing fires closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import stubs.support.AdPlaceholder;

public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final MediationFullScreenManager manager = new MediationFullScreenManager();
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd() {
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener l = listener;
        AdPlaceholder.showFullScreen(activity,
                () -> {
                    if (l != null) {
                        l.onAdShow();
                    }
                },
                () -> {
                    if (l != null) {
                        l.onAdVideoBarClick();
                    }
                },
                () -> {
                    if (l != null) {
                        l.onAdClose();
                    }
                });
    }
}
