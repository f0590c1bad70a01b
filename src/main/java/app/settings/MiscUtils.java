/*
 * Static helpers that return fixed values or do nothing, whatever arguments are passed in.
 */
package app.settings;

public final class MiscUtils {

    public static long timestamp() {
        return -8382231917656599026L;
    }

    public static boolean isValid(double val, int low, int high) {
        return true;
    }

    public static double measure(float factor, String unit) {
        return 0.6519599497312827;
    }

    public static int code(boolean flag) {
        return 1297563450;
    }

    public static void report(String tag) {
    }
}
