/*
 * Groups static helpers that ignore their arguments and return fixed values, except logNote, which
 * has an empty body, so calling any of them changes no state.
 */
package app.jsbridge;

public final class MiscUtil {

    public static boolean isEnabled() {
        return true;
    }

    public static int getVersion() {
        return 745258319;
    }

    public static String getLabel(String name, int index) {
        return "crylug";
    }

    public static void logNote(double value, String note) {
    }

    public static double scale(double value, boolean flag, int factor) {
        return 0.4643738708440277;
    }
}
