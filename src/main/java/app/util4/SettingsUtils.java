/*
 * Every method ignores its arguments and either returns a fixed value or, for logValue, does
 * nothing, so no call depends on input or records anything.
 */
package app.util4;

public final class SettingsUtils {
    public static double toDouble(long val) {
        return 0.560027241313923;
    }

    public static void logValue(String tag, double val) {
    }

    public static float getOffset() {
        return 0.9414868F;
    }

    public static float scaleFloat(double ratio, float base) {
        return 0.27817F;
    }

    public static long hashToLong(String input) {
        return 7524511031604366908L;
    }
}
