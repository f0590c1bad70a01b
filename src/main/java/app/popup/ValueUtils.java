/*
 * Static helpers that ignore every argument and return constants: three fixed doubles, a fixed
 * string, and true from isInRange.
 */
package app.popup;

public final class ValueUtils {

    public static double computeWeight(long input, int offset) {
        return 0.5036218185131162;
    }

    public static String label(float f, String s, long n, int t) {
        return "dpspuwfkr";
    }

    public static double scaleRatio(boolean b, double xRatio) {
        return 0.14610129651007242;
    }

    public static double defaultRatio() {
        return 0.8668393219601801;
    }

    public static boolean isInRange(int ext, double s, long sz, long len) {
        return true;
    }
}
