/*
 * Arguments are ignored. textFromString returns a constant string, codeFromInt a fixed int, and
 * checkFlag returns false for every combination of code, strictness, score and message.
 */
package ads.mediation;

/**
 * Stub helpers returning fixed values.
 */
public final class TextStubs {

    public static String textFromString(String appendTo, float score, boolean strict) {
        return "";
    }

    public static int codeFromInt(int base, boolean verbose, int flags, long stamp) {
        return -757144261;
    }

    public static boolean checkFlag(int code, boolean strict, float score, String msg) {
        return false;
    }
}
