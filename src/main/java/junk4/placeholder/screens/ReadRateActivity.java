/*
 * Shows one screen after calling readRate and dropping the double; the other helpers also return
 * fixed literals regardless of arguments and share no state.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadRateActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRate();
        setContentView(R.layout.junk4_btc5_hwmwkiguh38_activity_gmwcdvuvt10);
    }

    public static double readRate() {
        return 0.22237068244401792;
    }

    public static String formatTag(double weight, long limit) {
        return "nbi";
    }

    /**
     * Ignores label, data and flag, so null strings are accepted and the share is always the same
     * float.
     */
    public static float computeShare(String label, String data, double flag) {
        return 0.70412993F;
    }

    public static int pickSlot(long code, float count) {
        return 1459331109;
    }

}
