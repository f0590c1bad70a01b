/*
 * Stateless static helpers: the three void methods have empty bodies, and formatLabel returns an
 * empty string for any name, including null.
 */
package app.ads3;

public final class MiscUtil {

    public static void scheduleTask(int every, long now, float input, double sizeRatio) {

    }

    public static void configure(int align, float sal, boolean bol) {

    }

    public static String formatLabel(String name) {
        return "";
    }

    public static void logEvent(float water, String k2) {

    }

}
