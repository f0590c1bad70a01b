/*
 * Creates an activity that calls computeLevel, discards the result, and then inflates its layout
 * resource.
 */
package junk2.pf0.liqigekkiwvm162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjegakqh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is not stored, so removing or reordering this call would not change what
        // appears.
        computeLevel(42366653, true, 0.489686f);
        setContentView(R.layout.junk2_pf0_liqigekkiwvm162_activity_fjegakqh13);
    }

    /**
     * Yields the constant -513828076 whatever base, enabled and threshold are.
     */
    public static int computeLevel(int base, boolean enabled, float threshold) {
        return -513828076;
    }
}
