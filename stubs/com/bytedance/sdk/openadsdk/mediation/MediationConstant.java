// Stand-in for GroMore's com.bytedance.sdk.openadsdk.mediation.MediationConstant (the constants used here).
package com.bytedance.sdk.openadsdk.mediation;

public final class MediationConstant {
    private MediationConstant() {
    }

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
