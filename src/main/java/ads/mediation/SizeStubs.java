/*
 * Results never vary with input. isSizeValid always returns true, sizeFactor and sizeRatio return
 * fixed numbers, and sizeLabel returns the same string for any value.
 */
package ads.mediation;

/**
 * Stub helpers returning fixed values.
 */
public final class SizeStubs {

    public static boolean isSizeValid(long stamp, float score) {
        return true;
    }

    public static float sizeFactor(long stamp, long base, double density) {
        return 0.9315146F;
    }

    public static double sizeRatio(float val) {
        return 0.31789447651444336;
    }

    public static String sizeLabel(double val, long stamp) {
        return "";
    }
}
