/*
 * textFromNumber returns the same constant string for any input, and floatConstant returns a fixed
 * float.
 */
package ads.mediation;

/**
 * Stub helpers returning fixed values.
 */
public final class LabelStubs {

    public static String textFromNumber(int count, double amount, String tag) {
        return "";
    }

    public static float floatConstant() {
        return 0.9659705F;
    }
}
