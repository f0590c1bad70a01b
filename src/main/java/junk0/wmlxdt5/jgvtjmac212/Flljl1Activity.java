/*
 * Shows one layout-backed screen: onCreate hands the saved state to the platform, calls
 * applyConfig, then inflates its layout; the other static helpers each return a fixed value and
 * read none of their arguments.
 */
package junk0.wmlxdt5.jgvtjmac212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flljl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(-3189596798729461526L, -1590533733, -718062803, true);
        setContentView(R.layout.junk0_wmlxdt5_jgvtjmac212_activity_flljl1);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same double whatever base and factor are, so no scaling takes place.
     */
    public static double scaleValue(double base, float factor) {
        return 0.5457014393475552;
    }

    public static boolean validateInput(String n, int k, long s, double d) {
        return true;
    }

    /**
     * Has an empty body, so the call from onCreate changes no state.
     */
    public static void applyConfig(long s, int n, int k, boolean f) {

    }

    public static int computeCode() {
        return -1992974311;
    }

}
