/*
 * Each method returns a constant regardless of input. textFromFlag gives the same string for true
 * and false, and the three ratio methods give fixed doubles.
 */
package ads.mediation;

/**
 * Stub helpers returning fixed values.
 */
public final class RatioStubs {

    public static String textFromFlag(boolean flag) {
        return "";
    }

    public static double ratioFromText(double ratio, String base, int offset, String suffix) {
        return 0.503152844529234;
    }

    public static double defaultRatio() {
        return 0.017619213075642404;
    }

    public static double ratioFromLabel(String label) {
        return 0.780757475745017;
    }
}
