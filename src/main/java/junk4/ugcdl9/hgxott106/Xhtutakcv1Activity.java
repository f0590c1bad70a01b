/*
 * Scores a fixed choice on creation, then sets the layout; the cost, score, sum and rounding
 * helpers each return a constant and ignore all their parameters, so they hold no shared state and
 * need no order.
 */
package junk4.ugcdl9.hgxott106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhtutakcv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChoice(true, "hdrppefogx", false);
        setContentView(R.layout.junk4_ugcdl9_hgxott106_activity_xhtutakcv1);
    }

    /**
     * Rho, prefix, limit and code do not enter the cost, so every call returns the same double.
     */
    public static double estimateCost(double rho, String prefix, float limit, int code) {
        return 0.29269441678533115;
    }

    public static double scoreChoice(boolean ready, String prefix, boolean enabled) {
        return 0.47665789564095473;
    }

    /**
     * No weights are summed; the result is fixed whatever the seed.
     */
    public static double sumWeights(int code, double rho, float limit, long seed) {
        return 0.9684759902134512;
    }

    /**
     * Performs no rounding: rho 0.4 or 9.9 with any code gives the same int.
     */
    public static int roundSteps(double rho, int code) {
        return 421419396;
    }
}
