/*
 * Runs a threshold check before inflating a fixed layout; the check answers true for every
 * argument, so nothing in the activity depends on the values passed in.
 */
package junk4.xn6.sonuw113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cicpbf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6096205154322643, true, 0.025713545839221363, 313327133);
        setContentView(R.layout.junk4_xn6_sonuw113_activity_cicpbf13);
    }

    public static float readOffset() {
        return 0.36650217F;
    }

    /**
     * The strict flag and both bounds are not read, so the result is true even when leftValue is
     * larger than rightValue.
     */
    public static boolean checkThreshold(double leftValue, boolean strict, double rightValue, int startIndex) {
        return true;
    }
}
