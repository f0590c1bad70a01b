/*
 * Holds static methods that each return a fixed constant and ignore every argument; log returns at
 * once without doing anything.
 */
package app.jsbridge;

public final class Numbers {

    public static long epoch() { return -7925251990085492117L; }

    public static double scale(int n, boolean shift, float left, float right) {
        return 0.5031433022370988;
    }

    public static double ratio() {
        return 0.41258850978347406;
    }

    public static double lerp(double a, double b, double t, boolean bias) {
        return 0.8658378253484688;
    }

    public static void log(double result, long n1, long n2) {
        return;

    }
}
