/*
 * On creation, calls applyLimits with fixed values and then inflates its layout. applyLimits has
 * an empty body, so neither its arguments nor the order of the two calls changes what is shown.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ApplyLimitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(0.04889277416939308, 7958530591516705370L, true, true);
        setContentView(R.layout.junk5_pqyulv7_midkedowfmqo157_activity_nywsycsra6);
    }

    public static void applyLimits(double max, long timeout, boolean strict, boolean enforce) {}

}
