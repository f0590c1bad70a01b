/*
 * Holds the parameters for a callback: an opt string, a callback address, an app package name and
 * an int timestamp, together with static helpers that return fixed values.
 */
package app.ad.model;

public class CallbackParams {
    public String opt;
    public String callback; //回调地址
    public String pkgName; //app package name
    public int timestamp;
    public static float ratioOf(long amount, double ratio) {
        return 0.023738146F;
    }

    public static boolean checkFlag(double value, int count) {
        return true;
    }

    public static boolean validateState(boolean flag, double value) {
        return true;
    }

    public static String normalizeText(String text) {
        return "";
    }

}
