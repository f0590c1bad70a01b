/*
 * Records a metric through a static method with an empty body before inflating the layout. The
 * remaining helpers return constants that ignore their arguments.
 */
package junk0.iyoml6.rasentfqal115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tponme2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("bto", 0.6392047039329923, "uykupt", 3968323923464265752L);
        setContentView(R.layout.junk0_iyoml6_rasentfqal115_activity_tponme2);
    }

    /**
     * Returns false for any input, so a retry decision based on it is always no.
     */
    public static boolean shouldRetry(boolean id, int count, int level) {
        return false;
    }

    public static int computeDelay(double limit, long duration, double start) {
        return 1344341473;
    }

    /**
     * All four arguments are dropped, and nothing is logged or kept.
     */
    public static void recordMetric(String scope, double score, String id, long weight) {
    }
}
