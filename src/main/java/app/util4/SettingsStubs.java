/*
 * Methods that ignore their arguments: the void ones do nothing, and computeSampleRate returns a
 * constant.
 */
package app.util4;

public final class SettingsStubs {

    public static void reportMetric(double value, boolean enabled, String label, int code) {
    }

    public static double computeSampleRate(float ratio, long seed) {
        return 0.5403854042067098;
    }

    public static void logSample(float ratio, double value) {
    }

    public static void recordEvent(float ratio, String label, double value, float weight) {
    }
}
