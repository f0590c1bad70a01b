/*
 * Activity that passes four literal values to logMetrics and then inflates its layout.
 */
package junk2.jadh8.vqhjtkfbvjc182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prdov0Activity extends Activity {
    /**
     * The body is empty: no metrics are logged or kept, so the arguments have no effect.
     */
    public static void logMetrics(double level, int index, long seed, float bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.2305504594600466d, -780027215, 3233979551243562950L, 0.5605957f);
        setContentView(R.layout.junk2_jadh8_vqhjtkfbvjc182_activity_prdov0);
    }
}
