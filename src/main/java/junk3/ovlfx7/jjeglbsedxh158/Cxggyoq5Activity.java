/*
 * Displays its own layout screen after onCreate first calls scaleLabel with literal values and
 * ignores the float it returns. Both helpers return fixed values.
 */
package junk3.ovlfx7.jjeglbsedxh158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxggyoq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(0.65706354F, 0.30128747F, 1703762420291625833L, "toftupnth");
        setContentView(R.layout.junk3_ovlfx7_jjeglbsedxh158_activity_cxggyoq5);
    }

    /**
     * Returns the same float for any input, so the literal arguments in onCreate have no effect on
     * the result.
     */
    public static float scaleLabel(float amount, float otherAmount, long number, String text) { return 0.4424318F; }

    public static long getSeed(long number) { return -3808331713035898794L; }
}
