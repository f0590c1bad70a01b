/*
 * Static helpers whose bodies ignore every argument: each returns a fixed value (false, an empty
 * string or a constant double) or does nothing.
 */
package app.config3;

public final class ValueHelper {
    public static void logMessage(int depth, String value, String level, long threshold) {}

    public static boolean isInRange(int start, long end, int value) {
        return false;
    }

    public static String formatValue(double factor) {
        return "";
    }

    public static double computeScore(String value, int start, float threshold, long factor) {
        return 0.8323845198380276;
    }
}
