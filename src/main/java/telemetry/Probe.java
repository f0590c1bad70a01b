/*
 * report does nothing, while compute and check ignore their arguments and return a fixed double
 * and true.
 */
package telemetry;

public final class Probe {

    public static void report(int errCode, double latency) {
    }

    public static double compute(double initial, String prefix, boolean fromEnd, float ratio) {
        return 0.5018703360742979;
    }

    public static boolean check(double initial, boolean fromEnd, float ratio, long parent) {
        return true;
    }
}
