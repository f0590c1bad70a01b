/*
 * Every method returns a literal that does not depend on its parameters. isModeOn is always true,
 * modeLabel gives the same text for any base, and the ratio, stamp and weight methods return fixed
 * numbers.
 */
package ads.mediation;

/**
 * Stub helpers returning fixed values.
 */
public final class ModeStubs {

    public static boolean isModeOn() {
        return true;
    }

    public static String modeLabel(int base) {
        return "njximem";
    }

    public static double modeRatio(double ratio, int count, int len, int halo) {
        return 0.7778875140182725;
    }

    public static long modeStamp(double factor, int offset, double density) {
        return -3455684044692842619L;
    }

    public static double modeWeight(int offset, long stamp, boolean flag, long base) {
        return 0.2775848344823906;
    }
}
