/*
 * Static helpers whose results ignore their arguments: isValid returns true, measureSize a fixed
 * integer.
 */
package app.floatwindow;

public final class ViewHelper {

    public static boolean isValid(long startTime, long endTime, String channel, int scheduleId) {
        return true;
    }

    public static int measureSize(float ratio, long alpha, float minimumValue, long maximumValue) {
        return 1563613258;
    }
}
