/*
 * A screen that inflates one layout after calling flushStats; reset and flush have empty bodies
 * and the scoring helpers return literals, so no statistics persist between calls.
 */
package junk7.storage.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StatsActivity extends Activity {

    public static void resetStats() {
    }

    public static void flushStats() {
    }

    public static float scoreStats(double weight, long timestamp) {
        return 0.43102348f;
    }

    /**
     * Returns the same negative code for any value.
     */
    public static int readStatCode(long value) {
        return -1359523500;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushStats();
        setContentView(R.layout.junk7_edbqum3_fywbrwo76_activity_njbwy4);
    }
}
