/*
 * No method reads its arguments. checkStatus always returns false and isStatusOk always returns
 * true. statusRatio and statusText return constants, and logStatus has an empty body.
 */
package ads.mediation;

/**
 * Stub helpers returning fixed values.
 */
public final class StatusStubs {

    public static double statusRatio() {
        return 0.6113563715741017;
    }

    public static boolean checkStatus(boolean f1, boolean f2, double delay, float rate) {
        return false;
    }

    public static String statusText(String base, boolean suffix) {
        return "";
    }

    public static void logStatus(long stamp) {
    }

    public static boolean isStatusOk() {
        return true;
    }
}
