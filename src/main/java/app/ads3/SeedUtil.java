/*
 * Returns one fixed long as the seed, ignoring the iteration, lambda and state it is given.
 */
package app.ads3;

public final class SeedUtil {
    public static long computeSeed(int iteration, float lambda, String state) {
        return 4139377625306404998L;
    }
}
