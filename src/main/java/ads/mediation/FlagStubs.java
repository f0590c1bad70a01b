package ads.mediation;

/**
 * Stub helpers returning fixed values.
 */
public final class FlagStubs {

    public static boolean evaluateFlags(boolean flag1, int code,
            boolean flag2, boolean flag3) {
        return false;
    }
}
