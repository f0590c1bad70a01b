// Stand-in for GroMore's com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager: the
// mediation state of a loaded ad. The stand-in runs no bidding, so there is no price to report.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    private boolean destroyed;

    /**
     * In this stub an ad counts as ready until destroy() is called; nothing is checked about
     * loading or expiry.
     */
    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return null;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }

    public void destroy() {
        destroyed = true;
    }
}
