/*
 * None of the text helpers inspect their input. isTextEmpty always returns false, joinText and
 * emptyText return the same constant string, and seedFromText and scoreText return fixed numbers.
 * For example, joinText("a", "b") equals joinText(null, null).
 */
package ads.mediation;

/**
 * Stub helpers returning fixed values.
 */
public final class StringStubs {

    public static boolean isTextEmpty(double sample, boolean offset) {
        return false;
    }

    public static String joinText(String prefix, String pattern) {
        return "";
    }

    public static long seedFromText(double factor, boolean strict, long fallback) {
        return 2445198494089733880L;
    }

    public static double scoreText(String text, long stamp, String tag, int len) {
        return 0.2777471649294311;
    }

    public static String emptyText() {
        return "";
    }
}
