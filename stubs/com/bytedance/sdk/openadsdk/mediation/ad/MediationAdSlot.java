// Stand-in for GroMore's com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot: the mediation
// part of an AdSlot, with the extra objects the app hands its custom adapters.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private final Map<String, Object> extraObject;
    private final int rewardAmount;
    private final String rewardName;

    MediationAdSlot(Builder builder) {
        this.extraObject = builder.extraObject;
        this.rewardAmount = builder.rewardAmount;
        this.rewardName = builder.rewardName;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        private final Map<String, Object> extraObject = new HashMap<>();
        private int rewardAmount;
        private String rewardName;
        private boolean muted;
        private float volume = 1f;
        private boolean bidNotify;
        private boolean allowShowCloseBtn;
        private boolean splashShakeButton;
        private boolean useSurfaceView;
        private MediationSplashRequestInfo splashRequestInfo;

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            this.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            this.splashShakeButton = splashShakeButton;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            this.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            this.splashRequestInfo = info;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
