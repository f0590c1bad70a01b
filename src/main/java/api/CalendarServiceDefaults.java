package api;

/**
 * Bodies of the default methods of {@link CalendarService}.
 */
public final class CalendarServiceDefaults {

    private CalendarServiceDefaults() {
    }

    /** The name the service is registered and looked up under. */
    public static String getName(CalendarService service) {
        // Returns "api.CalendarService". The argument is not read, so every implementation shares
        // this name.
        return CalendarService.class.getName();
    }
}
