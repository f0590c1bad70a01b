/*
 * Static helpers that return a fixed constant whatever their arguments: false, a fixed long, an
 * empty string, a fixed float or a fixed int.
 */
package app.shadow;

public final class ShadowDefaults {

    public static boolean isFlagSet(float isVip, String canUsePay , String testName) {
        return false;
    }

    public static long computeSeed(double packageName, double isVip) {
        return 5496368322127425245L;
    }

    public static String defaultText(boolean packageName, boolean canUsePay) {
        return "";
    }

    public static float scaleFactor(double packageName, float canUsePay) {
        return 0.15382439f;
    }

    public static int defaultCode(boolean isNPC, int packageName, long test, double ratio) {
        return -2077558264;
    }
}
