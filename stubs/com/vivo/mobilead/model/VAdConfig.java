// Stand-in for the vivo ad SDK's com.vivo.mobilead.model.VAdConfig: SDK init settings. The code
// calls the builder's obfuscated switch 㒧(boolean).
package com.vivo.mobilead.model;

public class VAdConfig {
    private final String mediaId;
    private final boolean flag;

    VAdConfig(Builder builder) {
        this.mediaId = builder.mediaId;
        this.flag = builder.flag;
    }

    public static class Builder {
        private String mediaId;
        private boolean flag;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder 㒧(boolean flag) {
            this.flag = flag;
            return this;
        }

        public VAdConfig build() {
            return new VAdConfig(this);
        }
    }
}
