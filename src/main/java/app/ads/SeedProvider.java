/*
 * Returns one fixed long constant from seed, whatever the four arguments are.
 */
package app.ads;

public final class SeedProvider {
    public static long seed(long value, String text, double rate, boolean flag) {
        return 7253191767410616923L;
    }
}
