package ads.mediation;

/**
 * Stub helpers returning fixed values.
 */
public final class TagStubs {

    public static String tagFromFlags(boolean a, boolean b, double c) {
        return "";
    }
}
