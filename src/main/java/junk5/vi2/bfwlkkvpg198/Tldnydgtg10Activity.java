/*
 * Sets its layout first, then calls accumulateTotal and drops the result.
 */
package junk5.vi2.bfwlkkvpg198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tldnydgtg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vi2_bfwlkkvpg198_activity_tldnydgtg10);
        accumulateTotal(2054935662434477816L, 0.30155265f, 6489002330413746132L);
    }

    public static double ratioFor(float factor, double value) {
        return 0.9180449636766815;
    }

    /**
     * No sum is formed, so large start and step values cannot overflow; the same negative long
     * comes back each time.
     */
    public static long accumulateTotal(long start, float factor, long step) {
        return -6674113941349244345L;
    }

}
