/*
 * Activity that calls one static helper with literal arguments before inflating its layout; each
 * helper either does nothing or returns a constant, so none depends on its inputs.
 */
package junk8.alo8.uvklaaldxa54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwvjttld7Activity extends Activity {

    /**
     * Empty body; toSet and max are not stored.
     */
    public static void setLimit(boolean toSet, int max) {
    }
    /**
     * Returns a fixed negative int regardless of the bounds or decimalPlaces.
     */
    public static int countItems(double gFactor, float lower, float upper, int decimalPlaces) {
        return -2091273510;
    }
    /**
     * Returns a fixed double; the two longs, strHash and pos are not read.
     */
    public static double thresholdFor(long first, long second, String strHash, float pos) {
        return 0.7557564317186342d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(964208330442983325L, -2924495068482160091L, "jvwku",  0.48662567f);
        setContentView(R.layout.junk8_alo8_uvklaaldxa54_activity_lwvjttld7);
    }
}
