// Stand-in for GroMore's com.bytedance.sdk.openadsdk.mediation.init.MediationConfig: mediation init settings.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    private final Map<String, Object> localExtra;
    private final MediationConfigUserInfoForSegment userInfo;
    private final String publisherDid;

    MediationConfig(Builder builder) {
        this.localExtra = builder.localExtra;
        this.userInfo = builder.userInfo;
        this.publisherDid = builder.publisherDid;
    }

    public static class Builder {
        private Map<String, Object> localExtra;
        private MediationConfigUserInfoForSegment userInfo;
        private String publisherDid;

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            this.localExtra = localExtra;
            return this;
        }

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            this.userInfo = userInfo;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            this.publisherDid = publisherDid;
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig(this);
        }
    }
}
