/*
 * An activity that calls a rate helper once in onCreate and then inflates its layout; the helper
 * returns the same double for either flag value.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {

    public static double estimateRate(boolean flag) {
        return 0.26666619352842535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(false);
        setContentView(R.layout.junk8_dhwmw0_oklxnpdge28_activity_ppncidulu3);
    }
}
