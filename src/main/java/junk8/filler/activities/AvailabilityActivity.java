/*
 * Sets a fixed layout in onCreate and only afterwards calls isAvailable, whose result is not kept.
 * Both static helpers take no arguments and return constants.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public  class AvailabilityActivity extends Activity {
    public static boolean isAvailable() { return true; }
    public static double computeFactor() { return 0.1984574743847326; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vdkw0_kdqhqqpyhxy18_activity_nlrrkd6);
        AvailabilityActivity.isAvailable();
    }
}
