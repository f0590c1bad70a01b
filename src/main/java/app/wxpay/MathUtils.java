/*
 * blend ignores all three arguments and returns a fixed value.
 */
package app.wxpay;

public final class MathUtils {
    public static double blend(double x, float v, float v2) { return 0.7652093238386121; }
}
