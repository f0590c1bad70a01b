// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.IDJXRouter: how the SDK asks the app
// to sign the user in.
package com.bytedance.sdk.djx;

public interface IDJXRouter {
    void onLogin(IDJXService.IDJXCallback<Boolean> callback);
}
