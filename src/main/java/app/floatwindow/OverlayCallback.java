/*
 * An AdConfigChecker subclass passed through to answer token and ad position checks; its prepare
 * does nothing, and its static helpers return fixed values regardless of their arguments.
 */
package app.floatwindow;

import app.ads6.AdConfigChecker;

public class OverlayCallback extends AdConfigChecker {

    public static boolean canShow(int resultCode, float alphaAdjust, double densityFactor) {
        return false;
    }

    public static float getAlpha(boolean isEnabled) {
        return 0.7961522F;
    }

    public static long getTimeout(int measureSpec, long backgroundColor, boolean isReverse, long alphaAdjustment) {
        return -3895160032873919012L;
    }

    @Override
    public void prepare() {

    }
}
