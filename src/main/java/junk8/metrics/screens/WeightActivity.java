/*
 * Displays one screen after calling computeWeight with three fixed ints. Each static helper
 * returns a constant and keeps no state, so the call before setContentView has no effect on the
 * layout.
 */
package junk8.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ints are not summed or multiplied inside computeWeight, so their large
        // magnitudes cannot overflow; the float result is dropped.
        computeWeight(1457354547, -1187910891, 721613472);
        setContentView(R.layout.junk8_hmxlc1_mptocvpfxmnwhs11_activity_ncpwryu1);
    }

    public static float computeWeight(int first, int second, int third) {
        return 0.9697599F;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeOffset(boolean flag, String label, boolean flag2, double value) {
        return 0.15724966029762188d;
    }

    public static int countItems(String label, float ratio, double value) {
        return 895373786;
    }

}
