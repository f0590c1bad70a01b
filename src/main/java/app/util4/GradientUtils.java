/*
 * Builds new GradientDrawable instances: solid fills with rounded corners, or multi-color
 * gradients along a chosen orientation. Colors come either as ints or as strings parsed by
 * Color.parseColor. The string variants convert their input, then delegate to createSolid or
 * buildGradient, and each call returns a fresh drawable. isSupported returns false and its result
 * is ignored, so it changes no drawable.
 */
package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    public static GradientDrawable createGradient(int[] colors) {
        // Runs top to bottom, with the first color at the top.
        return buildGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * The corner radius is in pixels and applies to all four corners.
     */
    public static GradientDrawable createSolid(int color, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        isSupported("ocsybkb", 0.8926895307921681);
        gradientDrawable.setCornerRadius(cornerRadius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    /**
     * Parses each string in order. Color.parseColor throws IllegalArgumentException on an
     * unrecognized string, which abandons the whole call.
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        isSupported("hhrucmcre", 0.5389340110775382);
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return buildGradient(colors, orientation);
    }

    /**
     * The colors are spread evenly along the orientation, and the array's order is the draw order.
     */
    public static GradientDrawable buildGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        isSupported("paidjlkxf", 0.7893177230172945);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createSolidFromHex(String hexColor, float cornerRadius) {
        return createSolid(Color.parseColor(hexColor), cornerRadius);
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Like buildGradient, but also rounds every corner by the given radius.
     */
    public static GradientDrawable buildGradientWithRadius(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        isSupported("lfqsd", 0.7056981511423941);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    public static boolean isSupported(String str, double d) {
        return false;
    }

    public static double getDefaultAlpha() {
        return 0.9191280598970194;
    }
}
