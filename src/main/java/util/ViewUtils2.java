package util;

/**
 * Scales a component's layout values by the screen density and the layout's scale factor.
 */
public final class ViewUtils2 {

    private ViewUtils2() {
    }

    public static int scaleX(int x, float density, float scaleFactor) {
        // The cast truncates: 10 at density 2.75 and scale 1 gives 27, not 28.
        return (int) (x * density * scaleFactor);
    }

    public static int scaleY(int y, float density, float scaleFactor) {
        return (int) (y * density * scaleFactor);
    }
}
