/*
 * Displays its own layout screen after calling buildToken with literal arguments and discarding
 * the result. Each static helper returns a constant or does nothing, so call order does not matter
 * and no state is shared.
 */
package junk3.nruuup2.reljsq130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypqhil1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-7050660483540083863L, 0.4183157F, "qto", false);
        setContentView(R.layout.junk3_nruuup2_reljsq130_activity_ypqhil1);
    }

    public static float getWeight(double value, boolean flag) { return 0.4362955F; }

    /**
     * The returned long is fixed, so the number, amount, text and flag passed in do not change it.
     */
    public static long buildToken(long number, float amount, String text, boolean flag) { return 4278557750719246842L; }

    public static double measureSpan(float amount, boolean flag, String text) { return 0.6842096381164076; }

    public static void reset() { }

    public static boolean isValid(double value) { return true; }
}
