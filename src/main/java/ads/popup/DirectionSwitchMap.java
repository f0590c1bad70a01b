/*
 * Static helpers that ignore their arguments and return fixed results: nothing, a constant float,
 * or an empty string.
 */
package ads.popup;

public class DirectionSwitchMap {

    public static void doNothing() {
    }

    public static float dummyScale(long id, int count, long timestamp, long duration) {
        return 0.979346F;
    }

    public static String emptyText(String text) {
        return "";
    }
}
