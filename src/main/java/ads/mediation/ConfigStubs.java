/*
 * Each helper ignores its arguments and returns a fixed value. applyScale has an empty body, so
 * calling it changes nothing.
 */
package ads.mediation;

/**
 * Stub helpers returning fixed values.
 */
public final class ConfigStubs {

    public static float floatFromInt(int factor) {
        return 0.14747947F;
    }

    public static void applyScale(float factor) {
    }

    public static String textFromFlags(boolean f1, boolean f2, boolean f3, int count) {
        return "";
    }

    public static int codeValue() {
        return 471398746;
    }
}
