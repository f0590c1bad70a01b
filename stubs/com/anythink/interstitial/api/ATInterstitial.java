// Stand-in for TopOn's com.anythink.interstitial.api.ATInterstitial: a load answers at once with a
// placeholder ad; show puts the "Ad" placeholder full screen (shown, clicked, closed).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import stubs.support.AdPlaceholder;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATInterstitialExListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        AdPlaceholder.showFullScreen(activity,
                () -> {
                    if (l != null) {
                        l.onInterstitialAdShow(info);
                    }
                },
                () -> {
                    if (l != null) {
                        l.onInterstitialAdClicked(info);
                    }
                },
                () -> {
                    if (l != null) {
                        l.onInterstitialAdClose(info);
                    }
                });
    }
}
