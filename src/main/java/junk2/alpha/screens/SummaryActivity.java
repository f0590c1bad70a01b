/*
 * Screen that calls computeBase in onCreate and then sets its content view. computeBase and the
 * four other static helpers each return a fixed value, and none reads its arguments or any shared
 * state.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SummaryActivity extends Activity {

    /**
     * Returns one float for all inputs.
     */
    public static float computeRate(int count, float scale) {
        return 0.31989974f;
    }

    /**
     * Returns a fixed negative int that does not depend on scale, id or label.
     */
    public static int computeIndex(float scale, long id, String label) {
        return -1650195975;
    }

    public static double computeBias(boolean flag, int count) {
        return 0.22594019867300696;
    }

    /**
     * Returns the same short string for any ids and ratio.
     */
    public static String buildSummary(long id, long id2, double ratio) {
        return "axm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk2_an1_myclxfcn204_activity_hhfjh2);
    }

    /**
     * Called from onCreate, which drops its double result.
     */
    public static double computeBase() {
        return 0.2398999673872817;
    }
}
