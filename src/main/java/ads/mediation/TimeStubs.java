/*
 * Timing helpers that return literals whatever the arguments. timeoutMillis yields a fixed int,
 * isTimeValid and isEnabledTime always return true, ratioFromInt returns a fixed double, and
 * applyTiming has an empty body.
 */
package ads.mediation;

/**
 * Stub helpers returning fixed values.
 */
public final class TimeStubs {

    public static int timeoutMillis() {
        return -1663936232;
    }

    public static void applyTiming(float delay, double interval,
            long timestamp, int counter) {
    }

    public static boolean isTimeValid(long stamp, double threshold,
            String requestId, boolean strict) {
        return true;
    }

    public static boolean isEnabledTime(boolean flag) {
        return true;
    }

    public static double ratioFromInt(int factor) {
        return 0.9458186581673149;
    }
}
