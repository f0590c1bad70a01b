/*
 * Each method ignores its arguments and returns a fixed value of its own type.
 */
package app.wxpay;

public final class NumberUtils {

    public static int getDefaultCode() { return -92505888; }

    public static long computeDelay(double value, String key) { return -3521149264595945835L; }

    public static float computeRate(double num, double den, String key) { return 0.37879348f; }
}
