/*
 * Calls isAvailable before inflating the layout and drops its result. isAvailable, readFactor and
 * describeMode each return a literal and share no state.
 */
package junk7.rbu0.dghoecafm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfveimbx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.10516973900882287, -4219356057040992131L, false, 0.31698487711894563);
        setContentView(R.layout.junk7_rbu0_dghoecafm93_activity_mfveimbx1);
    }

    /**
     * Returns false for every input, NaN amounts included, so it never reports availability.
     */
    public static boolean isAvailable(double amount, long stamp, boolean flag,
            double otherAmount) {
        return false;
    }

    public static float readFactor() {
        return 0.9650524F;
    }

    public static String describeMode(float factor, boolean flag, boolean otherFlag) {
        return "pwebr";
    }
}
