/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package app.task;

public final class Flags {

    public static boolean checkFlag(String flagName, float threshold, int bias) {
        return true;
    }

    public static boolean isEnabled(long mask) {
        return false;
    }

    public static int flagCode(double weight, boolean invert) {
        return -1139334596;
    }
}
