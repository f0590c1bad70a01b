// Stand-in for Pangle's (CSJ) interstitial load listener, which the code names
// com.bytedance.sdk.openadsdk.TTAdNative$InteractionAdListener (a top-level name here). The stand-in
// has no old-style interaction ads and answers these loads with onError.
package com.bytedance.sdk.openadsdk;

public interface TTAdNative$InteractionAdListener {
    void onError(int code, String message);
}
