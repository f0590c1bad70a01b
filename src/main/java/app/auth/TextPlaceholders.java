/*
 * Static helpers that return fixed values: one constant scale and empty strings, whatever the
 * arguments.
 */
package app.auth;

public final class TextPlaceholders {
    public static double defaultScale() {
        return 0.8784120124541435d;
    }

    public static String formatLabel(String value, double scale) {
        return "";
    }

    public static String formatMessage(float level, String content, long index) {
        return "";
    }
}
