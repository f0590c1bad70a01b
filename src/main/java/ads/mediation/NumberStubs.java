/*
 * Both methods ignore their argument and always return the same fixed double.
 */
package ads.mediation;

/**
 * Stub helpers returning fixed values.
 */
public final class NumberStubs {

    public static double doubleFromInt(int v) {
        return 0.537553119108752;
    }

    public static double doubleFromFloat(float v) {
        return 0.7303615328062142;
    }
}
