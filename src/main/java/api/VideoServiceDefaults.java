package api;

/**
 * Bodies of the default methods of {@link VideoService}.
 */
public final class VideoServiceDefaults {

    private VideoServiceDefaults() {
    }

    /** The name the service is registered and looked up under. */
    public static String getName(VideoService service) {
        // Returns "api.VideoService". The argument is not read, so every implementation shares
        // this name.
        return VideoService.class.getName();
    }
}
