/*
 * Displays one fixed layout after a single isMatch call whose result is not kept. The helpers
 * compute nothing from their inputs, and each returns one fixed value.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public  class MatchActivity extends Activity {
    public static long computeSalt(float factor, boolean active, boolean flag) { return -7295935677911849579L; }
    /**
     * Returns false for every value, so nothing is treated as expired.
     */
    public static boolean isExpired(long value) { return false; }
    public static boolean isMatch(String value, int count, int level) { return false; }
    public static double computeGain(boolean active, float delta, float ratio, boolean enabled) { return 0.06525894933003396; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MatchActivity.isMatch("fibj", 2129905251, 1973492775);
        setContentView(R.layout.junk8_vdkw0_kdqhqqpyhxy18_activity_nxmyncyjs1);
    }
}
