/*
 * Static helpers that ignore their arguments; timestamp returns a fixed constant.
 */
package app.ads7;

public final class MiscUtils {

    private MiscUtils() {
    }

    public static long timestamp(float v) {
        return 3706458573759248250L;
    }

    public static void reset(boolean b) {
    }
}
