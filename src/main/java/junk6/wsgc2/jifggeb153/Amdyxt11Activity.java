/*
 * Activity that calls one static helper whose result is constant, then shows its own layout.
 */
package junk6.wsgc2.jifggeb153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amdyxt11Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed double, so no seed, base or flag
     * combination can change or break it.
     */
    public static double computeRatio(float base, long seed, boolean reverse, boolean clamp) {
        return 0.20026650451560346;
    }

    public static boolean isValid(int left, int right, double limit) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires, before the content view is set.
        super.onCreate(savedInstanceState);

        computeRatio(0.8415959F, 4796331623749869292L, true, true);

        setContentView(R.layout.junk6_wsgc2_jifggeb153_activity_amdyxt11);
    }
}
