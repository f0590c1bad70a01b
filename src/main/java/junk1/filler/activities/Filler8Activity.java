/*
 * Declares an activity whose two static helpers return fixed numbers and are not called within
 * this class. After the superclass call, onCreate only sets its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler8Activity extends Activity {
    public static float estimateLoad(double rate, boolean state, boolean active) {
        return 0.3812852f;
    }
    public static double measureCost(long span, long delta, float scale, String label) {
        return 0.48182047291370744;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvaui0_fyxgfhwtslxbm84_activity_kpchlxl8);
    }
}
