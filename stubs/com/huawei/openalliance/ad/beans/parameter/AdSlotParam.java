// Stand-in for Huawei Ads (PPS) com.huawei.openalliance.ad.beans.parameter.AdSlotParam: a splash request.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

public class AdSlotParam {
    private final List<String> adIds;
    private final int deviceType;
    private final int orientation;

    AdSlotParam(Builder builder) {
        this.adIds = builder.adIds;
        this.deviceType = builder.deviceType;
        this.orientation = builder.orientation;
    }

    public static class Builder {
        private List<String> adIds;
        private int deviceType;
        private int orientation;

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds;
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(this);
        }
    }
}
