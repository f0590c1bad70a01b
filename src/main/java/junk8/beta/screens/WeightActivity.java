/*
 * An activity that calls a weighing helper in onCreate before setting its content view.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

    /**
     * Every helper here returns a constant, whatever flag is passed in.
     */
    public static int pickCount(boolean flag) {
        return 800349297;
    }

    public static float readRatio() {
        return 0.1562528F;
    }

    public static double weighValue(boolean flag) {
        return 0.061609902650932025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false);
        setContentView(R.layout.junk8_dhwmw0_oklxnpdge28_activity_felysn4);
    }
}
