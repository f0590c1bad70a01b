/*
 * Inflates its layout on creation; the five static helpers each return a literal and ignore their
 * parameters, so results are identical across calls and threads.
 */
package junk8.qpwx6.gtqwxuramvwyv155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcoufrhh1Activity extends Activity {
    /**
     * Returns false for every combination of bias, salt, multiplier and delta.
     */
    public static boolean isWithinRange(double bias, long salt, double multiplier, long delta) {
        return false;
    }

    public static double computeRatio(double bias) {
        return 0.16973353448112016D;
    }

    public static long computeDelayMs(float intensity) {
        return 1976377726943140602L;
    }

    public static int computeBucket(boolean strict, double bias, boolean strict2, double multiplier) {
        return 1576338530;
    }

    public static long computeSeed(int depth, String context) {
        return 3835511577937038892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelayMs gives 1976377726943140602L whatever intensity is, here 0.63880676.
        computeDelayMs(0.63880676F);
        setContentView(R.layout.junk8_qpwx6_gtqwxuramvwyv155_activity_rcoufrhh1);
    }
}
