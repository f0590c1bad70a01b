// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.IDJXToastController: lets the app
// show the SDK's toasts; the code overrides nothing.
package com.bytedance.sdk.djx;

public abstract class IDJXToastController {
}
