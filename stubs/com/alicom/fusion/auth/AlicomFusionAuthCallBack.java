// Stand-in for Aliyun's fusion (one-tap) sign-in com.alicom.fusion.auth.AlicomFusionAuthCallBack:
// the events of a sign-in scene.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onVerifySuccess(String token, String nodeName, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String nodeName, String token, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String nodeName);

    void onTemplateFinish(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String nodeName, AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);
}
