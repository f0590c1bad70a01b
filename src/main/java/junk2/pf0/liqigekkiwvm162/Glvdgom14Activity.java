/*
 * Calls getRatio during onCreate before setting the content view. The other static members either
 * do nothing or return constants, so no state passes between them.
 */
package junk2.pf0.liqigekkiwvm162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glvdgom14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, and getRatio has no side effects.
        getRatio();
        setContentView(R.layout.junk2_pf0_liqigekkiwvm162_activity_glvdgom14);
    }

    public static double getRatio() {
        return 0.2399850426561646;
    }

    /**
     * Empty body, so calling it at any time has no effect.
     */
    public static void reset() {
    }

    /**
     * Neither token nor enabled is used, so this does nothing for any input.
     */
    public static void apply(String token, boolean enabled) {
    }

    /**
     * Returns -254154101 for every combination of label, threshold and mode.
     */
    public static int resolveCode(String label, float threshold, String mode) {
        return -254154101;
    }

    public static long toTimestamp(int seed) {
        return 7864657915852477646L;
    }
}
