/*
 * Returns one fixed score; the type argument is never read.
 */
package app.util4;

public final class ScoreUtils {
    public static double computeScore(String type) {
        return 0.44010533759245263;
    }
}
