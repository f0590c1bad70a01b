/*
 * Shows a fixed layout on creation, calling one static helper first; each helper returns a
 * hard-coded value, so both flag checks always report false.
 */
package junk4.xbfsg4.yoeatpbyffm116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axasr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.78906804F, -7919719764456748670L);
        setContentView(R.layout.junk4_xbfsg4_yoeatpbyffm116_activity_axasr1);
    }

    /**
     * Yields the same negative int for any value and timebase; neither argument is read.
     */
    public static int computeDelay(float value, long timebase) {
        final int result = -1168354623;
        return result;
    }

    public static boolean isVisible() {
        final boolean result = false;
        return result;
    }

    public static boolean isEnabled() {
        final boolean result = false;
        return result;
    }

    /**
     * Returns one fixed code; base, strict, label and fallback never change it, even when they are
     * null.
     */
    public static int resolveCode(int base, boolean strict, String label,
                                  String fallback) {
        final int result = 1684315369;
        return result;
    }
}
