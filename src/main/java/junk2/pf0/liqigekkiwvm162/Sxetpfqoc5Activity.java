/*
 * Calls isValid with fixed arguments, ignores the answer, and inflates its layout.
 */
package junk2.pf0.liqigekkiwvm162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxetpfqoc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome of the check does not decide whether the layout is set.
        isValid(-1606876144, -1466671831, -3284123157547647874L);
        setContentView(R.layout.junk2_pf0_liqigekkiwvm162_activity_sxetpfqoc5);
    }

    /**
     * Returns false for any limit, seed and amount.
     */
    public static boolean isValid(int limit, int seed, long amount) {
        return false;
    }
}
