package ads.mediation;

/**
 * Stub helpers returning fixed values.
 */
public final class CodeStubs {

    public static int codeFromText(String text, long stamp, String msg) {
        return -986058318;
    }
}
