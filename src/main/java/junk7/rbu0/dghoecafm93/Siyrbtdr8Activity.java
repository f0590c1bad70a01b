/*
 * Calls isVisible before inflating the layout and ignores its result. All four static helpers
 * return literals, so mixRatio, estimateLoad and computeWeight give the same value whatever
 * factors, flags or amounts they receive.
 */
package junk7.rbu0.dghoecafm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Siyrbtdr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_rbu0_dghoecafm93_activity_siyrbtdr8);
    }

    public static float mixRatio(float factor, int count, float otherFactor) {
        return 0.46156156F;
    }

    public static double estimateLoad(boolean flag, double amount, boolean otherFlag,
            double otherAmount) {
        return 0.158036913116393;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

    public static double computeWeight(String value, long stamp, boolean flag) {
        return 0.7460421283134108;
    }
}
