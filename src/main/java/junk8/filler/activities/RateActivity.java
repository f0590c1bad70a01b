/*
 * Shows a fixed layout after one call to computeRate, whose value is not kept. Both helpers return
 * constant doubles, and computeYield ignores its four arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public  class RateActivity extends Activity {
    public static double computeYield(boolean active, int value, long seed, long delta) { return 0.5163135763429081; }
    public static double computeRate() { return 0.35687898253126826; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.computeRate();
        setContentView(R.layout.junk8_vdkw0_kdqhqqpyhxy18_activity_yusjpybd10);
    }
}
