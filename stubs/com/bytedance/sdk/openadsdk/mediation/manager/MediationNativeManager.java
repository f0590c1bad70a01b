// Stand-in for GroMore's com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager: the
// mediation state of a feed ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(boolean express) {
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return true;
    }
}
