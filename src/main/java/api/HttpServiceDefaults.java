package api;

/**
 * Bodies of the default methods of {@link HttpService}.
 */
public final class HttpServiceDefaults {

    private HttpServiceDefaults() {
    }

    /** The name the service is registered and looked up under. */
    public static String getName(HttpService service) {
        // Returns "api.HttpService". The argument is not read, so every implementation shares this
        // name.
        return HttpService.class.getName();
    }
}
