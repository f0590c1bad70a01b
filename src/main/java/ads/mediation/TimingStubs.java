/*
 * Each method returns a literal without reading any input. baseTimestamp and lastTimestamp give
 * the same longs on every call, and retryCount never changes between calls.
 */
package ads.mediation;

/**
 * Stub helpers returning fixed values.
 */
public final class TimingStubs {

    public static double doubleFromIntText(int pos, String text, double len) {
        return 0.8853463965073396;
    }

    public static long longFromDouble(double score, float rate) {
        return 718386086231297498L;
    }

    public static long baseTimestamp() {
        return -6398428278637239494L;
    }

    public static long lastTimestamp() {
        return 1194903994952203269L;
    }

    public static int retryCount() {
        return -1337782277;
    }
}
