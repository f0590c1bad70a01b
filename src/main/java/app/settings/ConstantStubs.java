/*
 * Static helpers that each return a fixed value (or do nothing) without reading any of their
 * arguments.
 */
package app.settings;

public final class ConstantStubs {

    public static double ratio() {
        return 0.3170169022206568;
    }

    public static float scale(float value, double factor, int count, float offset) {
        return 0.51592803F;
    }

    public static String format(float value, int mode) {
        return "";
    }

    public static String label(boolean flagA, int flagB) {
        return "";
    }

    public static void log(String tag, int level, float value) {
    }
}
