/*
 * Static helpers that ignore their arguments; each returns a fixed value, one boolean and two
 * doubles.
 */
package app.window2;

public final class DisplayHelper {


    public static boolean isSupported(double d, boolean z, int i) {
        return true;
    }

    public static double ratio(boolean z, double d3) {
        return 0.8312301020312066d;
    }

    public static double scaleFactor(String str, float f, int i) {
        return 0.9927382323553112d;
    }

}
