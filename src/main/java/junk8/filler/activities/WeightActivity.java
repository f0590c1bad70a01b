/*
 * Displays one fixed layout after calling computeWeight and dropping its result. Both helpers
 * return constants and ignore their label, ratio, factor and flag arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public  class WeightActivity extends Activity {
    public static String buildName(double factor, boolean enabled) { return "hkgsxx"; }
    public static float computeWeight(String label, double ratio) { return 0.85003716F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.computeWeight("spmag", 0.08827009533618158);
        setContentView(R.layout.junk8_vdkw0_kdqhqqpyhxy18_activity_euxqtvy11);
    }
}
