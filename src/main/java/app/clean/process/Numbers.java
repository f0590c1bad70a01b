/*
 * Two static methods that ignore their arguments and each return a fixed constant.
 */
package app.clean.process;

public final class Numbers {
    public static long getSeed(long a,int aa) {
        return -6269728761099902757L;
    }

    public static double getRate(double ba, float bb) {
        return 0.010544283267245436d;
    }
}
