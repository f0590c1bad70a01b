/*
 * A screen that sets one layout after calling packMetrics, whose fixed long is discarded.
 */
package junk7.storage.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MetricsActivity extends Activity {

    /**
     * The doubles, flag and tag are not combined into the result; every call returns the same
     * long.
     */
    public static long packMetrics(double first, boolean flag, double second, String tag) {
        return 1521245942907235875L;
    }

    /**
     * Empty body; size and name are not read.
     */
    public static void logVolume(long size, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packMetrics(0.6603361936805835d, false, 0.6048327354974152d, "cwxv");
        setContentView(R.layout.junk7_edbqum3_fywbrwo76_activity_lrykpoj3);
    }
}
