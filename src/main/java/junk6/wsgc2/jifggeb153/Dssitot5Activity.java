/*
 * Activity whose static helpers return fixed values or do nothing; onCreate calls one of them
 * before setting the layout.
 */
package junk6.wsgc2.jifggeb153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dssitot5Activity extends Activity {

    public static boolean isEnabled(double ratio, float base, long offset) {
        return false;
    }

    /**
     * Body is empty, so the seed has no effect.
     */
    public static void resetCounter(long seed) {
    }

    /**
     * Ignores its arguments, so the negative score passed from onCreate yields the same fixed
     * weight as any other.
     */
    public static double calculateWeight(boolean active, int score, boolean strict) {
        return 0.3993876652867846;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateWeight(true, -1590273107, false);

        setContentView(R.layout.junk6_wsgc2_jifggeb153_activity_dssitot5);
    }
}
