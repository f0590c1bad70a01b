package ads.mediation;

/**
 * Stub helpers returning fixed values.
 */
public final class PairStubs {

    public static void recordPair(long base, long offset) {
    }
}
