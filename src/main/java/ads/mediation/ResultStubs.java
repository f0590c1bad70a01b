/*
 * Inputs never change the results. recordValue has an empty body and stores nothing, flagFromLong
 * always returns true, and both code methods return fixed ints.
 */
package ads.mediation;

/**
 * Stub helpers returning fixed values.
 */
public final class ResultStubs {

    public static void recordValue(double val) {
    }

    public static int codeFromNumbers(String base, double ratio,
            boolean flag, double offset) {
        return -760126873;
    }

    public static boolean flagFromLong(long stamp, boolean f1, int key, String label) {
        return true;
    }

    public static int codeFromPair(int a, int b) {
        return -62151290;
    }
}
