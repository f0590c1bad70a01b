/*
 * Calls readWeight, then inflates its layout; isBelowLimit and rankCandidates return constants and
 * are not called.
 */
package junk3.vi8.mdtreflvfse149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvennl0Activity extends Activity {

    /**
     * Returns false for every label, NaN included.
     */
    public static boolean isBelowLimit(double label) {
        return false;
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int rankCandidates(boolean index, float score, boolean value, int count) {
        return -1800910100;
    }

    /**
     * Returns a fixed double and reads no stored state.
     */
    public static double readWeight() {
        return 0.19889480542238003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_vi8_mdtreflvfse149_activity_uvennl0);
    }
}
