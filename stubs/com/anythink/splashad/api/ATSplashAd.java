// Stand-in for TopOn's com.anythink.splashad.api.ATSplashAd: a load answers at once with a
// placeholder; show puts the "Ad" placeholder into the container (shown), a click fires clicked
// and its close button (the skip) dismisses it.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

import stubs.support.AdPlaceholder;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener listener;
    private boolean ready;

    /**
     * fetchAdTimeout and defaultAdSourceConfig are ignored in this stub, and onAdLoadTimeout is
     * never called.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        AdPlaceholder.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        final View[] shown = new View[1];
        shown[0] = AdPlaceholder.create(container.getContext(), () -> {
            if (listener != null) {
                listener.onAdClick(info);
            }
        }, () -> {
            container.removeView(shown[0]);
            if (listener != null) {
                listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        });
        container.removeAllViews();
        container.addView(shown[0], new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.onFirstAttach(shown[0], () -> {
            if (listener != null) {
                listener.onAdShow(info);
            }
        });
    }
}
