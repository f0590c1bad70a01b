/*
 * Sets the layout and then computes a share from fixed inputs; both the rate and share helpers
 * return constants, so the computed share never changes.
 */
package junk4.xn6.sonuw113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yaxpk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xn6_sonuw113_activity_yaxpk9);
        computeShare(216261827, "iwdqkunx");
    }

    public static double readRate() {
        return 0.4362787954853321;
    }

    /**
     * The label is not read, so null is accepted, and a limit of zero causes no division.
     */
    public static double computeShare(int limit, String label) {
        return 0.7231322337624707;
    }
}
