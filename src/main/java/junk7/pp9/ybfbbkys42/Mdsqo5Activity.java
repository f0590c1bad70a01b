/*
 * Calls isAllowed with two flags and ignores the value it returns, then inflates the layout.
 * limitValue and scoreUsage likewise return literals without reading any argument.
 */
package junk7.pp9.ybfbbkys42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdsqo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, true);
        setContentView(R.layout.junk7_pp9_ybfbbkys42_activity_mdsqo5);
    }

    public static int limitValue(double amount, long stamp) {
        return 1392728008;
    }

    public static double scoreUsage(String value, int count, double amount,
            long stamp) {
        return 0.2865315849101444;
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean isAllowed(boolean flag, boolean otherFlag) {
        return false;
    }
}
