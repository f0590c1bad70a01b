package time;

/**
 * The clock that request parameters are stamped with.
 */
public final class TimeProvider {

    private TimeProvider() {
    }

    /** The current time, in milliseconds since the epoch. */
    public static long now() {
        return System.currentTimeMillis();
    }
}
