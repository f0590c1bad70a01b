/*
 * Static helpers that ignore their arguments and return fixed constants, while noteEvent has an
 * empty body, so no call depends on another or on call order.
 */
package app.optimizer;

public class OptimizerToken {
    public static int pickCode(float delta, boolean flag, long base) {
        return 1125535824;
    }

    public static String formatId(long seed) {
        return "";
    }

    public static long nextSeed() {
        return 8486100847072649923L;
    }

    public static void noteEvent(boolean first, boolean second, double base, String salt) {
    }
}
