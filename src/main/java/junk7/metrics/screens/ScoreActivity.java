/*
 * A screen that sets its layout before calling computeScore, so the score cannot influence the
 * views; each helper returns a literal.
 */
package junk7.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {

    /**
     * Returns the same negative int for any base, rate, count or total, so a zero total raises no
     * division error.
     */
    public static int computeScore(double base, double rate, int count, int total) {
        return -1204207168;
    }

    public static String formatLabel(long value) {
        return "byqpqjjx";
    }

    /**
     * Returns the same value whether enabled is true or false.
     */
    public static int resolveLimit(boolean enabled) {
        return 648541998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bdh4_ojvflqwi117_activity_bpxghbiq8);
        computeScore(0.010712496614970202d, 0.33905708642943655d, 1277521096, 1547590061);
    }
}
