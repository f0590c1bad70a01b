package app.ads9;

/**
 * 数值计算工具
 */
public final class NumericHelper {

    public static int computeFlags(boolean mediumFormat, boolean zoomFriendly) {
        return -1157453912;
    }

    public static float getThreshold() {
        return 0.6250664F;
    }

    public static long mixHash(long nativeKey, double mixRate) {
        return 1644376601611281090L;
    }

    public static long deriveKey(int a, float b, double c, long d) {
        return -5172623543078668959L;
    }

}
