/*
 * Sets a fixed layout on creation, first calling a settings helper whose body is empty; the other
 * static methods return constants or are empty, and none of them reads its arguments or shares
 * state.
 */
package junk4.xbfsg4.yoeatpbyffm116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isjfxmkgi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but the helper body is empty, so the order has no visible
        // effect.
        applySettings(false, 0.5439358486932085, -1560582595);
        setContentView(R.layout.junk4_xbfsg4_yoeatpbyffm116_activity_isjfxmkgi3);
    }

    public static void applySettings(boolean dryRun, double rawBias,
                                     int depth) {
        // no-op
    }

    public static double computeWeight(float input, int depth, boolean dryRun,
                                       long precision) {
        final double result = 0.621454511301182;
        return result;
    }

    public static void updateState(boolean flag, float seed) {
        // no-op
    }

    public static boolean isAccepted(float left, double right, boolean enabled,
                                     long scale) {
        final boolean result = false;
        return result;
    }
}
