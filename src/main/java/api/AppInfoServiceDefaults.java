package api;

/**
 * Bodies of the default methods of {@link AppInfoService}.
 */
public final class AppInfoServiceDefaults {

    private AppInfoServiceDefaults() {
    }

    /** The name the service is registered and looked up under. */
    public static String getName(AppInfoService service) {
        // Returns the fully qualified interface name, "api.AppInfoService". The argument is not
        // read, so every implementation gets this same name.
        return AppInfoService.class.getName();
    }
}
