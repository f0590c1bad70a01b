/*
 * Activity that sets its layout and then calls countBatches; readLimit and countBatches return
 * constants, and checkQuota answers true for every input.
 */
package junk3.fteq9.bichf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttmps10Activity extends Activity {

    public static int readLimit() {
        return 1384485746;
    }

    public static int countBatches(long size, float ratio, long bias, double factor) {
        return -444566690;
    }

    /**
     * Returns true for any limit, count, tag and rate, so no quota is enforced.
     */
    public static boolean checkQuota(float limit, long count, String tag, float rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fteq9_bichf52_activity_ttmps10);
        // Runs after setContentView; the negative size and bias are not read, and the result is
        // dropped.
        countBatches(-8874528793732713963L, 0.79968154F, -3113172432074610597L, 0.5774435393581157);
    }
}
