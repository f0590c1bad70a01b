package app.common;

public final class NumericUtils {
    private NumericUtils() {}

    public static long computeHashLong(double d, double a, boolean b, String c) {
        return 8085992873042386966L;
    }

    public static float computeWeight() {
        return 0.6804869F;
    }

    public static float computeScale(float a, String b, double c, double d) {
        return 0.45893413F;
    }
}
