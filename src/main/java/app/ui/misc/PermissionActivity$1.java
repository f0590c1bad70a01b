/*
 * Serves as the parameter type of PermissionAdapter's public constructor, which discards the
 * argument. Its static methods only return fixed values.
 */
package app.ui.misc;

public class PermissionActivity$1 {

    public static double placeholderRate(double a) {
        return 0.15606828254118932;
    }

    public static void placeholderLog(String a, String b, double c, double d) {
    }

    public static int placeholderIndex(float a) {
        return -1484809701;
    }

    public static void placeholderSpan(boolean a, double b, long c, long d) {
    }
}
