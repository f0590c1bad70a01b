// Stand-in for Tencent GDT (Youlianghui) com.qq.e.ads.cfg.VideoOption: video playback options of an ad.
package com.qq.e.ads.cfg;

public class VideoOption {
    public static final class AutoPlayPolicy {
        public static final int WIFI = 0;
        public static final int ALWAYS = 1;
        public static final int NEVER = 2;

        private AutoPlayPolicy() {
        }
    }

    private final Builder builder;

    VideoOption(Builder builder) {
        this.builder = builder;
    }

    public static class Builder {
        private int autoPlayPolicy = AutoPlayPolicy.WIFI;
        private boolean autoPlayMuted = true;
        private boolean detailPageMuted;
        private boolean enableDetailPage = true;
        private boolean enableUserControl;

        public Builder setAutoPlayPolicy(int autoPlayPolicy) {
            this.autoPlayPolicy = autoPlayPolicy;
            return this;
        }

        public Builder setAutoPlayMuted(boolean autoPlayMuted) {
            this.autoPlayMuted = autoPlayMuted;
            return this;
        }

        public Builder setDetailPageMuted(boolean detailPageMuted) {
            this.detailPageMuted = detailPageMuted;
            return this;
        }

        public Builder setEnableDetailPage(boolean enableDetailPage) {
            this.enableDetailPage = enableDetailPage;
            return this;
        }

        public Builder setEnableUserControl(boolean enableUserControl) {
            this.enableUserControl = enableUserControl;
            return this;
        }

        public VideoOption build() {
            return new VideoOption(this);
        }
    }
}
