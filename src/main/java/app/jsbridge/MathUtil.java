/*
 * Provides one static helper that ignores both arguments and returns a fixed long.
 */
package app.jsbridge;

public final class MathUtil {

    public static long compute(int first, int second) {
        return 970288156342713777L;
    }
}
