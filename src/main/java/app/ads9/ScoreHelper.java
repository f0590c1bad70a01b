/*
 * Provides a score method that returns a fixed value whatever it is given.
 */
package app.ads9;

public final class ScoreHelper {
  public static float score(String session, double step, long viewId, double weight) {
        return 0.5023251F;
    }

}
