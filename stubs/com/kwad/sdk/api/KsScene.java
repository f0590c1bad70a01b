// Stand-in for Kuaishou's com.kwad.sdk.api.KsScene: the slot of a load.
package com.kwad.sdk.api;

public class KsScene {
    private final long posId;
    private final String bidResponseV2;
    private int adNum = 1;

    KsScene(Builder builder) {
        this.posId = builder.posId;
        this.bidResponseV2 = builder.bidResponseV2;
    }

    public int getAdNum() {
        return adNum;
    }

    public void setAdNum(int adNum) {
        this.adNum = adNum;
    }

    public static class Builder {
        private final long posId;
        private String bidResponseV2;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder setBidResponseV2(String bidResponseV2) {
            this.bidResponseV2 = bidResponseV2;
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
