// Stand-in for GroMore's com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener:
// render, show and click events of a template feed ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onRenderFail(View view, String msg, int code);

    void onAdShow();

    void onAdClick();
}
