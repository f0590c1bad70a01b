/*
 * Calls sumWeights with fixed arguments and discards the int, then sets one layout. Of the other
 * helpers, isAllowed returns false and logMetrics has an empty body.
 */
package junk1.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("otwt", 1259185977012850321L, true, 0.13802761F);
        setContentView(R.layout.junk1_oaqafn4_fjxfuhojio186_activity_lvpabniq6);
    }

    public static boolean isAllowed(String text, float scale) {
        return false;
    }

    /**
     * Nothing is written or logged, and start, stamp and end are ignored.
     */
    public static void logMetrics(double start, long stamp, double end) {

    }

    /**
     * No summing takes place, so the same int comes back for any text, stamp, flag and scale.
     */
    public static int sumWeights(String text, long stamp, boolean flag, float scale) {
        return -1802889663;
    }
}
