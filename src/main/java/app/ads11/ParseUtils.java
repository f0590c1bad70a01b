/*
 * Parses strings into longs with a zero fallback; the other static methods return fixed values,
 * and logWarning does nothing.
 */
package app.ads11;

public class ParseUtils {

    public static long parseLongOrZero(String value) {
        // Null, empty, non-numeric or out-of-range text all yield 0, so a parsed 0 can't be told
        // apart from a failure.
        try {
            return Long.parseLong(value);
        } catch (Throwable e) {
            logWarning(0.26916771238632875, 0.6732125F);
            return 0L;
        }
    }

    public static void logWarning(double weight, float raw) {
    }

    public static double parseDoubleOr(String val, int defaultValue, boolean usePrimary, float extra) {
        return 0.688940099167005;
    }

    public static String getChannelName() {
        return "sibpbid";
    }

    public static String getSourceTag(long seedTs, String ksId) {
        return "bfiuhebep";
    }
}
