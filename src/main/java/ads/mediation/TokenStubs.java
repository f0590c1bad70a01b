/*
 * tokenFromNumber returns one fixed long for any input, and textFromLong returns one constant
 * string.
 */
package ads.mediation;

/**
 * Stub helpers returning fixed values.
 */
public final class TokenStubs {

    public static long tokenFromNumber(int base, double ratio, String label) {
        return -7363559612598733069L;
    }

    public static String textFromLong(long num, double ratio) {
        return "";
    }
}
