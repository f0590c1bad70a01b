/*
 * Static helpers that ignore every argument and return fixed values: a float, a string and an int,
 * and false from both boolean methods.
 */
package app.popup;

public final class MiscUtils {

    public static float computeRatio(double n, int m, float f) {
        return 0.65324396F;
    }

    public static String formatTag(long n, double ratio) {
        return "xfojrer";
    }

    public static int toCode(boolean flag) {
        return -230746625;
    }

    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }
}
