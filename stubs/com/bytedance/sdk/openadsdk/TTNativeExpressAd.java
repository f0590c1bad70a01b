// Stand-in for Pangle's (CSJ) com.bytedance.sdk.openadsdk.TTNativeExpressAd: a template (express)
// ad whose view is the plain "Ad" placeholder. Showing the view fires shown, a click fires clicked,
// its close button fires the dislike callback.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationExpressManager;

import stubs.support.AdPlaceholder;

public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final Context context;
    private final MediationExpressManager manager = new MediationExpressManager();
    private View adView;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public MediationExpressManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public View getExpressAdView() {
        if (adView == null) {
            adView = AdPlaceholder.create(context, () -> {
                if (listener != null) {
                    listener.onAdClicked(adView, 0);
                }
            }, () -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected(0, "", true);
                }
            });
            AdPlaceholder.onFirstAttach(adView, () -> {
                if (listener != null) {
                    listener.onAdShow(adView, 0);
                }
            });
        }
        return adView;
    }

    public void destroy() {
        adView = null;
    }
}
