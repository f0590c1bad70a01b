/*
 * Static helpers that return a fixed long or float regardless of their arguments.
 */
package app.ads3;

public final class NumericHelper {
    public static long computeKey(String value, long l, boolean v, boolean t) {
        return 4718607453865788751L;
    }

    public static float computeAverage(double v, boolean v1, String v2, long l) {
        return 0.5640722F;
    }
}
