// Stand-in for Pangle's (CSJ) com.bytedance.sdk.openadsdk.TTNativeAd: the base of a native ad.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public abstract class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public abstract void destroy();
}
