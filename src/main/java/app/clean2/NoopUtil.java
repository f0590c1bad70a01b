/*
 * Fixed-result helpers whose check always returns false and whose logger does nothing.
 */
package app.clean2;

public final class NoopUtil {
    public static boolean isEnabled(boolean test) {
        return false;
    }

    public static void logValue(float v, double d) {
    }

}
