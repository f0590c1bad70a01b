/*
 * Static numeric helpers; each returns a fixed result, whatever its arguments.
 */
package app.ads3;

public final class FloatUtils {
    public static float computeScale(float ratio) {
        return 0.33687913F;
    }

    public static boolean isReady(double value, float threshold) {
        return true;
    }
}
