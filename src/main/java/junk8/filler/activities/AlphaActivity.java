/*
 * Displays one fixed layout after calling computeAlpha once and dropping its value. The four
 * static helpers read none of their parameters, and each returns the same constant on every call.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public  class AlphaActivity extends Activity {
    public static String buildHint(double threshold, boolean flag, boolean active, double target) { return "nmltcc"; }
    public static long computeMask(long seed) { return 5058953919020600847L; }
    /**
     * Reports false on every call.
     */
    public static boolean isVisible() { return false; }
    public static float computeAlpha(boolean enabled, int count) { return 0.98911875F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlphaActivity.computeAlpha(true, 1592480400);
        setContentView(R.layout.junk8_vdkw0_kdqhqqpyhxy18_activity_jracpx7);
    }
}
