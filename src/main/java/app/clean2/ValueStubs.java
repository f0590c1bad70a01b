/*
 * Helpers that ignore their arguments and return fixed values, with a check that always returns
 * true and a void method that does nothing.
 */
package app.clean2;

public final class ValueStubs {
    public static float ratio() {
        return 0.47198737F;
    }

    public static float scale() {
        return 0.63881665F;
    }

    public static boolean isActive(float f, boolean b, float base) {
        return true;
    }

    public static float weight(boolean z, long l, double d) {
        return 0.13502145F;
    }

    public static void reset(long a, long b, long c) {
    }
}
