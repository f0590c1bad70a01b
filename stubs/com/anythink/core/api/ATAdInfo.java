// Stand-in for TopOn's com.anythink.core.api.ATAdInfo: which network filled an ad, at what price.
// The stand-in's placeholder ads come from no network and carry no price.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return 0;
    }

    public String getShowId() {
        return "";
    }
}
