/*
 * Each method ignores its arguments and returns one hard-coded constant, so callers get the same
 * number on every call whatever they pass in.
 */
package app.util4;

public final class ValueUtils {
    public static long computeLongFrom(float factor, String str) {
        return -5889298253987317894L;
    }

    public static float computeRatio() {
        return 0.775044F;
    }

    public static float computeFloat(long larger) {
        return 0.6445513F;
    }

    public static int computeInt(String key, int fallback) {
        return -583872813;
    }

    public static long computeLong(long a, double b) {
        return 4951964865961274094L;
    }
}
