/*
 * Both scores ignore their arguments. scoreFloat returns one float for all four flag combinations.
 */
package ads.mediation;

/**
 * Stub helpers returning fixed values.
 */
public final class ScoreStubs {

    public static float scoreFloat(boolean f1, boolean f2) {
        return 0.5378933F;
    }

    public static double scoreDouble(float delay, int offset, String label) {
        return 0.2077049992881801;
    }
}
