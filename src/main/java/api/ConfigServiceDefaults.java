package api;

/**
 * Bodies of the default methods of {@link ConfigService}.
 */
public final class ConfigServiceDefaults {

    private ConfigServiceDefaults() {
    }

    /** The name the service is registered and looked up under. */
    public static String getName(ConfigService service) {
        // Returns "api.ConfigService". The argument is not read, so every implementation shares
        // this name.
        return ConfigService.class.getName();
    }
}
