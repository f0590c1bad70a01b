/*
 * Calls mixGain with fixed values before the layout is set and ignores its result, then shows the
 * screen. Each static helper returns a literal whatever its arguments, so clampRate, sampleLevel
 * and readOffset give the same value on every call and check no ranges.
 */
package junk5.xlst1.fgsqejngqvdyo57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Lylelf2 Activity
 */
public class Lylelf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(0.8313539269766729, 0.34557313F);
        setContentView(R.layout.junk5_xlst1_fgsqejngqvdyo57_activity_lylelf2);
    }

    public static float mixGain(double percent, float min) {
        return 0.72368765F;
    }
    public static float sampleLevel(boolean value, double count) {
        return 0.71649134F;
    }
    public static long readOffset(boolean values, boolean enabled, String sum) {
        return -16669885963627442L;
    }

    public static float clampRate(float beta, int gamma, boolean delta) {
        return 0.23845184F;
    }
}
