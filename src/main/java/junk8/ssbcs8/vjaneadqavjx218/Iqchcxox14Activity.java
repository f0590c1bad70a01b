/*
 * Shows its layout on creation; computeTimeout returns 6575613547547132174L for any depth, flags
 * and bias, so the call does not change what the activity shows.
 */
package junk8.ssbcs8.vjaneadqavjx218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqchcxox14Activity extends Activity {
    public static long computeTimeout(int depth, boolean strict, boolean strict2, double bias) {
        return 6575613547547132174L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(127556262, true, true, 0.1195132369198918D);
        setContentView(R.layout.junk8_ssbcs8_vjaneadqavjx218_activity_iqchcxox14);
    }
}
