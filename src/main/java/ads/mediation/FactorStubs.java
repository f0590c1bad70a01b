/*
 * Each method returns a constant. isFactorOn always yields false, and both double methods give
 * fixed values whatever the arguments.
 */
package ads.mediation;

/**
 * Stub helpers returning fixed values.
 */
public final class FactorStubs {

    public static double factorFromText(String base, long factor) {
        return 0.44206717067408763;
    }

    public static boolean isFactorOn(boolean strict) {
        return false;
    }

    public static double defaultFactor() {
        return 0.9316837982043156;
    }
}
