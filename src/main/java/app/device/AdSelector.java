package app.device;

/**
 * Picks the ad (platform, id, style) for an ad code from the ad configuration: the ad loaders'
 * name for AdInfoRegistry.
 */
public class AdSelector extends AdInfoRegistry {

    /** The style the code's originality config draws for the channel, 0 for the plain style. */
    public static int getAdStyle(String code, String channel) {
        // Same result as getOriginalityStyle for the same code and channel.
        return getOriginalityStyle(code, channel);
    }

    /** The id the ad configuration gives the channel's platform, or null. */
    public static String resolvePlatformName(String channel) {
        // The result is getPlatformId's id, not a display name.
        return getPlatformId(channel);
    }
}
