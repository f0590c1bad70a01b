package ad.report.error;

/**
 * Errors the ad adapters report to their callers: a code and a message, grouped by ad type.
 */
public enum AdErrorCode {
    /**
     * Codes go by the hundred per ad type: 400xx splash, 401xx feed, 402xx banner, 403xx
     * interaction, 404xx reward video.
     */
    SPLASH_LOAD_ERROR(40001),
    SPLASH_RENDER_ERROR(40002),
    SPLASH_CONTAINER_INVISIBLE(40003),
    SPLASH_UNKNOWN_ERROR(40004),
    FEED_LOAD_ERROR(40101),
    FEED_EMPTY_AD(40102),
    FEED_TYPE_ERROR(40103),
    FEED_RENDER_FAILED(40104),
    FEED_UNKNOWN_ERROR(40105),
    BANNER_LOAD_ERROR(40201),
    BANNER_EMPTY_AD(40202),
    BANNER_RENDER_FAILED(40203),
    INTERACTION_LOAD_ERROR(40301),
    INTERACTION_NOT_READY(40302),
    INTERACTION_UNKNOWN_ERROR(40303),
    REWARD_VIDEO_LOAD_ERROR(40401),
    REWARD_VIDEO_NOT_READY(40402),
    REWARD_VIDEO_SHOW_ERROR(40403),
    REWARD_VIDEO_UNKNOWN_ERROR(40404);

    private final int errorCode;

    AdErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public String getMessage() {
        // The constant's own name, e.g. "FEED_EMPTY_AD", so renaming a constant changes the
        // message callers see.
        return name();
    }
}
