/*
 * Shows one Android layout and afterwards calls traceLength; all four static methods return
 * constants, so their results never depend on input.
 */
package junk5.shrmn1.nvwaveikkvw187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jycuvsqm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_shrmn1_nvwaveikkvw187_activity_jycuvsqm18);
        traceLength(false);
    }

    /**
     * Returns false whether mode is true or false.
     */
    public static boolean traceLength(boolean mode) {
        return false;
    }

    public static float analyzeImbalance(double lag) {
        return 0.541732f;
    }

    public static double runBudget() {
        return 0.9553911698254699;
    }

    public static float estimateEnergy(boolean mode, String value, float window) {
        return 0.42220724f;
    }

}
