/*
 * Activity that calls applyOffsets, an empty method, and then inflates its layout. The other three
 * helpers return fixed literals, so the activity's state and view are the same whatever arguments
 * are passed.
 */
package junk5.hfcpru8.evqbir99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtdfyiqc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(395506505, -249284333, 0.4816857f, 0.7016658f);
        setContentView(R.layout.junk5_hfcpru8_evqbir99_activity_gtdfyiqc7);
    }

    /**
     * Always true; none of the four inputs is compared.
     */
    public static boolean isAllowed(boolean allowed, long offset, double count, double value) {
        return true;
    }

    /**
     * Returns the same double for any values, null params included.
     */
    public static double measureDelay(long callback, String params, float flag, long flush) {
        return 0.7139339574942912;
    }

    /**
     * Returns at once; no offset is applied.
     */
    public static void applyOffsets(int total, int n, float allowed, float required) {}

    public static String buildSummary(long n, float needed, boolean added) {
        return "rvgygijah";
    }
}
