/*
 * Activity that calls computeYield with literal arguments and then sets its layout; the helpers
 * keep no state, and resetCounter has an empty body.
 */
package junk5.hfcpru8.evqbir99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itgdtdb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-360533379, 2106458151163552130L, 0.3131892f, 1635833263);
        setContentView(R.layout.junk5_hfcpru8_evqbir99_activity_itgdtdb4);
    }

    /**
     * Empty body; this class holds no counter for it to reset.
     */
    public static void resetCounter(int srcCode) {}

    /**
     * All four arguments are ignored, so the result is one fixed double.
     */
    public static double computeYield(int count, long start, float limit, int defaultValue) {
        return 0.46378860724246274;
    }

    /**
     * Same negative long on each call; no randomness is involved.
     */
    public static long readSeed() {
        return -4656378535630207502L;
    }
}
