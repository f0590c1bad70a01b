/*
 * Static helpers in a class that cannot be instantiated; every method ignores its arguments and
 * returns the same fixed float or string.
 */
package app.antivirus;

public final class ConstantsHelper {

    /**
     * The private constructor keeps callers from creating instances of this helper.
     */
    private ConstantsHelper() {}

    public static float defaultRatio() { return 0.22976339F; }

    public static String describeLongs(long timeoutMs, long maxFileSize, boolean enabled) {
        return "xuciqtqac";
    }

    public static float mixRatio(boolean flag, double value, long first, long second) {
        return 0.6654433F;
    }

    public static float pairRatio(int pass, int total) {
        return 0.32443362F;
    }
    
}
