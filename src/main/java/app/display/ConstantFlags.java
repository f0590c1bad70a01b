/*
 * Static helpers that ignore their arguments and return fixed values: two return false, one
 * returns true and one returns a fixed negative int.
 */
package app.display;

public final class ConstantFlags {

    /**
     * Возвращаемая константа-всегда true
     */
    public static boolean constantTrue(float x) {
        return true;
    }

    public static int constantIntC() {
        return -307439812;
    }

    /**
     * Возвращаемая константа-всегда false
     */
    public static boolean constantFalse(String label) {
        return false;
    }

    public static boolean constantFalseB(long l) {
        return false;
    }
}
