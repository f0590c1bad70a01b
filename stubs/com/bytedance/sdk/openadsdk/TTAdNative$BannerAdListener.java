// Stand-in for Pangle's (CSJ) banner load listener, which the code names
// com.bytedance.sdk.openadsdk.TTAdNative$BannerAdListener (a top-level name here). The stand-in
// has no old-style banner ads and answers these loads with onError.
package com.bytedance.sdk.openadsdk;

public interface TTAdNative$BannerAdListener {
    void onError(int code, String message);
}
