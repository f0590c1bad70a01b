/*
 * Activity that evaluates checkThreshold and then inflates its layout; the static helpers ignore
 * their arguments, so outcomes are fixed and independent of call order.
 */
package junk0.ol5.ggxruffmk87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhbjgqwue5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true,0.3133918f);
        setContentView(R.layout.junk0_ol5_ggxruffmk87_activity_lhbjgqwue5);
    }

    /**
     * Returns false for every score, so the threshold is never reported as met.
     */
    public static boolean checkThreshold(boolean left, float score) {
        return false;
    }

    public static void logSample(double value) {
    }

    public static long sumTotals(float ratio, String segment, long start, double limit) {
        return -556734944988844925L;
    }

}
