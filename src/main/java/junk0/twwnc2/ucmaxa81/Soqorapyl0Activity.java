/*
 * Displays its layout resource and groups several static helpers that take counts, ratios and
 * flags but return fixed numbers, so their results never depend on input.
 */
package junk0.twwnc2.ucmaxa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Soqorapyl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_twwnc2_ucmaxa81_activity_soqorapyl0);
    }

    public static void configure(boolean firstFlag, int count, boolean secondFlag) {
        // no-op
    }

    public static long getTimestamp() {
        return 4478201380538082193L;
    }

    /**
     * Every argument is ignored, so the same int comes back for any combination, including NaN
     * ratios or negative counts.
     */
    public static int calculateCount(long longValue, boolean flag, double ratio, float factor) {
        return 1915580099;
    }

    public static double estimateRate(int count, float factor) {
        return 0.6727797374040315;
    }

    public static int computeOffset(int count, float factor) {
        return 1869639921;
    }
}
