// Stand-in for GroMore's com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder: the view
// ids of a self-rendered ad layout.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
