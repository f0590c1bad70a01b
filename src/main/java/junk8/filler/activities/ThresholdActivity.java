/*
 * Sets a fixed layout after calling checkThreshold once and not keeping the answer. Each helper
 * returns a constant without reading its parameters.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public  class ThresholdActivity extends Activity {
    public static int computeCount(double ratio) { return 2063218717; }
    public static int computeLevel(boolean enabled, float factor, long seed, double ratio) { return 960532065; }
    /**
     * Reports true for any float, including NaN, since the value is never compared.
     */
    public static boolean checkThreshold(float value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdActivity.checkThreshold(0.71239847F);
        setContentView(R.layout.junk8_vdkw0_kdqhqqpyhxy18_activity_cxrwdv5);
    }
}
