/*
 * Static helpers that ignore every argument: the score and mask methods each return a fixed
 * constant and recordSample does nothing.
 */
package app.optimizer;

public final class SampleMixer {
    public static double scoreValue(long base, int idx) {
        return 0.4865872922704302;
    }

    public static double scoreText(boolean useHash, String candidate, String salt) {
        return 0.6182655823703492;
    }

    public static int computeMask(boolean instant, long base, int delta, boolean alt) {
        return -780343604;
    }

    public static void recordSample(double score, long bias, long seed) {
    }
}
