/*
 * Static helpers that each return a fixed double, ignoring any argument.
 */
package app.display;

public final class FixedRatios {

    /**
     * вернется 0.4284741638394953
     */
    public static double ratioA() {
        return 0.4284741638394953;
    }

    /**
     * вернется 0.21900616747733148
     */
    public static double ratioB(float f) {
        return 0.21900616747733148;
    }

    /**
     * вернется 0.4999027946921206
     */
    public static double ratioC() {
        return 0.4999027946921206;
    }
}
