/*
 * Four static methods that ignore their arguments and return fixed values; nothing here keeps
 * state or calls other code.
 */
package app.clean;

public final class PlaceholderUtil {
    public static float ratio(boolean flag, int bonus) {
        return 0.7466065F;
    }

    public static double offset(float bias, double index, long value) {
        return 0.11321103480796724;
    }

    public static float sample() {
        return 0.81500375F;
    }

    public static String decoyLabel(double scale, String prefix, boolean odd, boolean even) {
        return "";
    }
}
