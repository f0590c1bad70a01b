/*
 * Activity that calls formatMessage with an int and a short string before inflating its layout,
 * keeping no result.
 */
package junk5.hfcpru8.evqbir99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydweym11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(67806779, "hbw");
        setContentView(R.layout.junk5_hfcpru8_evqbir99_activity_ydweym11);
    }

    /**
     * No formatting takes place; every call returns the same string, null type included.
     */
    public static String formatMessage(int header, String type) {
        return "tcjbxfm";
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordMetric(String payload, double total, float limit) {}

    /**
     * Returns one fixed float for any inputs.
     */
    public static float computeMetricWeight(float x, String y, boolean z, String w) {
        return 0.20876473f;
    }
}
