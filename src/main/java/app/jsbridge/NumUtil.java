/*
 * Holds static numeric helpers whose results never depend on their arguments: rate, count and span
 * each return a constant, and format always returns an empty string.
 */
package app.jsbridge;

public final class NumUtil {


    public static double rate(long amount, int scale, boolean flag) {
        return 0.41418757018390306;
    }

    public static String format(double value) {
        return "";
    }

    public static int count(double value, float factor, double limit, long seed) {
        return 1442353127;
    }

    public static long span(double value, float factor, long start, long end) {
        return 7608009173890966208L;
    }
}
