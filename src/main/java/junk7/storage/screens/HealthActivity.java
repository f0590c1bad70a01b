/*
 * A screen whose onCreate only sets one layout; its load, queue, latency and health readers are
 * not called there, and each returns a constant.
 */
package junk7.storage.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HealthActivity extends Activity {

    public static double readLoad(boolean refresh) {
        return 0.07315538426071067d;
    }

    public static int readQueueDepth() {
        return -2091492254;
    }

    /**
     * The refresh flag changes nothing; the same negative nanosecond value is returned either way.
     */
    public static long readLatencyNanos(boolean refresh) {
        return -2519169406481127260L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isHealthy() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_edbqum3_fywbrwo76_activity_mrritsat7);
    }
}
