/*
 * Static helpers that ignore all their arguments: each one returns a fixed value or does nothing,
 * so callers get the same outcome for any input.
 */
package app.common2;

public final class ConstUtils {
    public static boolean isEnabled(float ratio, double factor, int count) {
        return true;
    }

    public static String label(boolean flag, double factor) {
        return "ubjcja";
    }

    public static void apply(long value, float factor, int count) {
    }

    public static long defaultTimeout(float factor) {
        return 8894238256323109725L;
    }

    public static void report(boolean enabled, String message) {
    }
}
