/*
 * Calls isEnabled and then sets the content view. Nothing depends on the result, so the layout is
 * shown unconditionally. The static members return literals or do nothing, and they share no
 * fields.
 */
package junk2.pf0.liqigekkiwvm162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Offrsftv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, and no branch depends on it.
        isEnabled();
        setContentView(R.layout.junk2_pf0_liqigekkiwvm162_activity_offrsftv8);
    }

    /**
     * Returns the same long for any count, flags and mode.
     */
    public static long computeScore(double count, int flags, String mode) {
        return -5500458281670051778L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getFactor() {
        return 0.7063799078273861;
    }

    public static float getWeight() {
        return 0.4191413f;
    }

    /**
     * Empty body, so all four arguments are discarded.
     */
    public static void adjust(float rate, int base, String token, double level) {
    }
}
