package util;

import android.content.res.Resources;

/**
 * Density-independent pixels to pixels at the screen's density.
 */
public final class DimensionUtil {

    private DimensionUtil() {
    }

    public static int toPixels(float dp) {
        // Adding 0.5 before the cast rounds to nearest: 10 dp at density 2.75 gives 28, not 27.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int toPx(float dp) {
        return toPixels(dp);
    }
}
