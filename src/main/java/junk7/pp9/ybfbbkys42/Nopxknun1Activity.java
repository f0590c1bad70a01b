/*
 * Calls computeCost and then inflates the layout. computeCost and the other three static methods
 * each return one literal, so no float, double, long or string argument influences any result.
 */
package junk7.pp9.ybfbbkys42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nopxknun1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(0.32970655F, 0.058873296F, 0.6246134857270755, -4450944763891381519L);
        setContentView(R.layout.junk7_pp9_ybfbbkys42_activity_nopxknun1);
    }

    public static boolean testFlag(long stamp, boolean flag, String value) {
        return false;
    }

    /**
     * Returns the same label for every stamp, zero and negative values included.
     */
    public static String labelFor(long stamp) {
        return "caf";
    }

    public static String describeState(double amount, float factor, float otherFactor,
            double otherAmount) {
        return "yacqmaqupu";
    }

    public static double computeCost(float factor, float otherFactor, double amount,
            long stamp) {
        return 0.3160043117753072;
    }
}
