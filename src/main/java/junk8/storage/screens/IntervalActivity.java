/*
 * Displays one screen after calling computeInterval with fixed arguments. computeInterval returns
 * the same long for any input and keeps no state, so the discarded result leaves the screen
 * unaffected.
 */
package junk8.storage.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.0993711395738952d, true, 0.6615803136113461d, -2117140302748251352L);
        setContentView(R.layout.junk8_hsmuv2_uforfplu26_activity_uousqcs1);
    }

    public static long computeInterval(double value, boolean flag, double value2, long timestamp) {
        return 3181376419525266715L;
    }

}
