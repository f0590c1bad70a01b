package api;

/**
 * Bodies of the default methods of {@link UserService}.
 */
public final class UserServiceDefaults {

    private UserServiceDefaults() {
    }

    /** The name the service is registered and looked up under. */
    public static String getName(UserService service) {
        // Returns "api.UserService". The argument is not read, so every implementation shares this
        // name.
        return UserService.class.getName();
    }
}
