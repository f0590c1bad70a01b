// Stand-in for Aliyun's fusion (one-tap) sign-in com.alicom.fusion.auth.AlicomFusionAuthUICallBack:
// customises the sign-in pages (the stand-in shows none).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
