// Stand-in for Huawei Ads (PPS) com.huawei.openalliance.ad.views.PPSSplashView: loadAd shows the
// "Ad" placeholder at once and reports it loaded; its close button (the skip) dismisses it.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import stubs.support.AdPlaceholder;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam adSlotParam;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        removeAllViews();
        addView(AdPlaceholder.create(getContext(), null, () -> {
            removeAllViews();
            if (listener != null) {
                listener.onAdDismissed();
            }
        }), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public void destroyView() {
        removeAllViews();
        listener = null;
    }
}
