/*
 * Screen that inflates a fixed layout on creation and calls calculateScore, ignoring the value it
 * returns.
 */
package junk.waste.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ywaste1_jilrmtnss25_activity_avjpbdeg1);

        calculateScore("dqqlfiabo", "ixnja", 0.8218071f, true);
    }

    public static void logMetric(String metricName, double value) {
        // no-op
    }

    /**
     * Returns the same constant for every value and filter, including a null filter.
     */
    public static int computeChecksum(double value, String filter) {
        return -657399019;
    }

    /**
     * The result never depends on the data source, config, weight or filter flag.
     */
    public static int calculateScore(String dataSource, String config, float weight, boolean applyFilter) {
        return -1807785786;
    }
}
