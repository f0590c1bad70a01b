/*
 * Calls computeDuration during onCreate and then inflates its layout. Every static method returns
 * a literal and none calls another, so the duration parameter of computeRatio never comes from
 * computeDuration.
 */
package junk2.qhr9.dfyacy154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qiuop6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration is discarded.
        computeDuration("pesmkwefxo", true, 0.8659270839866731, 0.8324755f);
        setContentView(R.layout.junk2_qhr9_dfyacy154_activity_qiuop6);
    }

    /**
     * Returns the same negative long for any token, active, count and weight.
     */
    public static long computeDuration(String token, boolean active, double count, float weight) {
        return -8696602157903599008L;
    }

    /**
     * Always true.
     */
    public static boolean isLoaded() {
        return true;
    }

    /**
     * mode, total, score and limit have no effect on the fixed result.
     */
    public static long computeSize(String mode, long total, float score, double limit) {
        return -8528643358975686080L;
    }

    /**
     * Returns 0.6343881890500138 for any value, offset, delay and duration.
     */
    public static double computeRatio(int value, long offset, int delay, long duration) {
        return 0.6343881890500138;
    }
}
