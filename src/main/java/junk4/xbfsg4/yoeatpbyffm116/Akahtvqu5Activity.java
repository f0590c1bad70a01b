/*
 * Creates a screen that shows one fixed layout, after one call to a static helper. Each static
 * method returns a constant or does nothing, whatever its arguments, and the methods share no
 * fields or state.
 */
package junk4.xbfsg4.yoeatpbyffm116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akahtvqu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.35728514998800176);
        setContentView(R.layout.junk4_xbfsg4_yoeatpbyffm116_activity_akahtvqu5);
    }

    public static int computeOffset(boolean dryRun, double rawBias) {
        final int result = 62026347;
        return result;
    }

    public static String buildLabel(String input, int depth, float seed) {
        final String result = "xqgopppspy";
        return result;
    }

    public static void recordEvent(boolean enabled, String label, long delta,
                                   String source) {
        // no-op
    }

    public static float scaleFactor(int base, String tag) {
        final float result = 0.6392625F;
        return result;
    }
}
