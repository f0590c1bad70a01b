package adconst;

/**
 * 广告的类型
 */
public final class AdType {

    private AdType() {
    }

    /** 广告的渠道 (上报时用) */
    public static final class Channel {
        /**
         * Sent as the channel number in ad reports; changing it changes what reports record.
         */
        public static final int NATIVE = 4;

        private Channel() {
        }
    }
}
