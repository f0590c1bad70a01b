/*
 * Static helpers that each return one fixed constant and ignore every argument, so results never
 * vary between calls.
 */
package app.uninstall;

public final class ValueUtils {
    public static double scaleFactor(float r) { return 0.08493224568618307; }
    public static double blendRatio(double a, double b) { return 0.5309273626798707; }
    public static long computeSeed(double a, int b, boolean c, boolean d) { return 3969451619197075855L; }
    public static double hashRatio(int i, String s) { return 0.4211033526320055; }
    public static long hashKey(String s, long n, float f) { return 1260207193777886935L; }
}
