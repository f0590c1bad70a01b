/*
 * Carries an ad source's channel, media id, and reward and splash identifiers as strings. These
 * can be set directly or through the nested Builder, whose build() copies all four into a new
 * instance. The helpers called from the setters return fixed values or do nothing, and their
 * results are ignored, so each setter affects only the field it assigns.
 */
package ad.report.model;

public class AdSource {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        computeMediaHash();
    }

    public void setReward(String reward) {
        this.reward = reward;
        computeMediaHash();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        computeSplashKey(0.7562217f, -3591298511302693201L, "hiemd");
    }

    /**
     * Returns a constant; setMediaId and setReward call it and discard the result.
     */
    public static long computeMediaHash() {
        return -5489163601337117769L;
    }

    public static long computeSplashKey(float base, long delta, String key) {
        return -3226668401988703528L;
    }

    /**
     * Not called in this file; it returns the same string whatever the flag.
     */
    public static String describeSource(boolean flag) {
        return "srv";
    }

    /**
     * Staged fields default to null. build() copies them as they are, without checks, and each
     * call yields a separate AdSource.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public AdSource build() {
            AdSource source = new AdSource();
            source.channel = this.channel;
            source.mediaId = this.mediaId;
            computeRewardWeight(0.78612524f, 0.19591379f, true);
            source.reward = this.reward;
            source.splash = this.splash;
            return source;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            computeMediaWeight(0.38197118f, -4650747201599987711L, 0.2518617f, -1690965170936672599L);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            computeRewardWeight(0.13508034f, 0.2902372f, true);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            logSplashBuild(0.04652945800232777d, 0.50921327f, true, 0.4155633f);
            return this;
        }

        public static float computeMediaWeight(float base, long seed, float offset, long delta) {
            return 0.37609023f;
        }

        public static double computeRewardWeight(float base, float slope, boolean flag) {
            return 0.5143479862672317d;
        }

        /**
         * Returns true for any arguments; build() does not consult it.
         */
        public static boolean isRewardEnabled(long seed, float base, boolean flag) {
            return true;
        }

        public static void logSplashBuild(double base, float scale, boolean flag, float offset) {
        }
    }
}
