// Stand-in for Aliyun's fusion (one-tap) sign-in com.alicom.fusion.auth.token.AlicomFusionAuthToken:
// the token that authorises the app to use the SDK.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

}
