/*
 * Holds one static helper that returns a fixed double whatever arguments it receives.
 */
package app.djx2;

public class DjxInitializer$1 {

    public static double sampleRatio(String scale, float code, long score) {
        return 0.8501613921938648;
    }
}
