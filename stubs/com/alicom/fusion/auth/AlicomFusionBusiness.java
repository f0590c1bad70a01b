// Stand-in for Aliyun's fusion (one-tap) sign-in com.alicom.fusion.auth.AlicomFusionBusiness. There
// is no carrier network here, so nobody gets signed in: once the callback is set, the token check
// answers a failure ("not signed in") and no scene ever starts.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public static final String NOT_SIGNED_IN = "not signed in";
    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean destroyed;

    public void initWithToken(Context context, String appKey, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (token != null) {
            main.post(() -> {
                if (!destroyed && this.callBack != null) {
                    this.callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("-1", NOT_SIGNED_IN));
                }
            });
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        main.post(() -> {
            if (!destroyed && callBack != null) {
                callBack.onTemplateFinish(new AlicomFusionEvent("-1", NOT_SIGNED_IN));
            }
        });
    }

    /**
     * Does nothing in this stub, unlike the SDK, where it moves a running scene on.
     */
    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        destroyed = true;
        callBack = null;
    }
}
