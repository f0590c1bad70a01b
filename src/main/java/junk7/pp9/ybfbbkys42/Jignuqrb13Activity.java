/*
 * Calls logMetrics, whose body is empty, and then inflates the layout. matchPattern and readScale
 * return fixed literals, so none of the three helpers depends on its input.
 */
package junk7.pp9.ybfbbkys42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jignuqrb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(false, 0.09512944704725057, 0.21908485310128523, 0.1981788988412052);
        setContentView(R.layout.junk7_pp9_ybfbbkys42_activity_jignuqrb13);
    }

    /**
     * Returns false even for a null value, as value is never read.
     */
    public static boolean matchPattern(float factor, String value) {
        return false;
    }

    public static void logMetrics(boolean flag, double amount, double otherAmount,
            double lastAmount) {
    }

    public static float readScale() {
        return 0.3750702F;
    }
}
