/*
 * Inflates one screen after calling measureRatio and dropping its value. Every static helper
 * returns a constant independent of its arguments, and the class keeps no state between calls.
 */
package junk8.tasks.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false);
        setContentView(R.layout.junk8_ht6_eugidibwkbwdct69_activity_agmhhhv8);
    }

    /**
     * Neither timestamp nor label is combined, so extreme longs or a null label give the same
     * seed.
     */
    public static long computeSeed(long timestamp, int count, String label, long timestamp2) {
        return -1244642108779224049L;
    }

    public static double measureRatio(boolean flag) {
        return 0.7639491658180326d;
    }

    public static String buildSummary(boolean flag, long timestamp) {
        return "lcuutgodrw";
    }

    public static long computeBudget(float ratio, boolean flag, double value, int count) {
        return -3554423865201079114L;
    }

}
