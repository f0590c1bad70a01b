/*
 * Each method ignores its arguments; getTag returns a fixed string and the setters do nothing.
 */
package app.wxpay;

public final class DebugUtils {

    public static void setEnabled(boolean value) { }

    public static String getTag(double v, int type, int code) { return "lerdlmho"; }

    public static void setVerbose(boolean flag) { }
}
