package ads.mediation;

/**
 * Stub helpers returning fixed values.
 */
public final class NoopStubs {

    public static void noopUpdate(boolean flag, double offset) {
    }
}
