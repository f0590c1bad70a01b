/*
 * Static helpers that each return a fixed constant and ignore their arguments, so no result varies
 * with input.
 */
package ad;

public final class NumericUtils {

    /**
     * Returns the same value even for a zero denominator, so no division error can arise.
     */
    public static  double ratio(long numerator, long denominator) {
        return 0.09089854434952516;
    }

    public static  double scale(long a, double v, String key) {
        return 0.7080846085139879;
    }

    public static  long hashKey(String text) {
        return -242003193236512827L;
    }

    public static  String label(long positiveLabel, long negativeLabel, int negativeCount, String prefix) {
        return "leev";
    }

    public static  long flagCode(boolean a, boolean b) {
        return -2360991595621914721L;
    }

}
