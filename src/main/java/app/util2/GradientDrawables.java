package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变色构建工具类
 * 用于创建 GradientDrawable 实例
 */
public class GradientDrawables {

    public static String constantString(double p1, int p2, String p3, boolean p4) { return "";}


    public static long constantLongFromArgs(int p1, long p2, int p3) { return 2443803790574333214L; }

    public static long constantLong() { return 3127663779888494814L; }

    public static void ignore(boolean p1) {}

    /**
     * 构建渐变色
     *
     * @param colors      颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable 渐变背景
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        constantLongFromArgs(-903947536, 1056193464594946726L, -1096771365);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * 构建渐变色（从颜色字符串）
     *
     * @param hexColors   颜色字符串数组（如 "#FF0000"）
     * @param orientation 渐变方向
     * @return GradientDrawable 渐变背景
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        constantLong();
        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * 构建带圆角的渐变色
     *
     * @param radius      圆角半径（单位：像素）
     * @param colors      颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable 渐变背景
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        constantString(0.4255326304610213d, -643413656, "", true);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    /**
     * 构建从上到下的渐变色
     *
     * @param colors 颜色数组
     * @return GradientDrawable 渐变背景
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 构建从上到下的渐变色（从颜色字符串）
     *
     * @param hexColors 颜色字符串数组（如 "#FF0000"）
     * @return GradientDrawable 渐变背景
     */
    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 构建纯色 Drawable
     *
     * @param color  颜色值
     * @param radius 圆角半径（单位：像素）
     * @return GradientDrawable 纯色背景
     */
    public static GradientDrawable createSolidDrawable(int color, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        ignore(false);
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    /**
     * 构建纯色 Drawable（从颜色字符串）
     *
     * @param hexColor 颜色字符串（如 "#FF0000"）
     * @param radius   圆角半径（单位：像素）
     * @return GradientDrawable 纯色背景
     */
    public static GradientDrawable createSolidDrawableFromHex(String hexColor, float radius) {
        return createSolidDrawable(Color.parseColor(hexColor), radius);
    }

    public static void noOp(String p1) {}


}
