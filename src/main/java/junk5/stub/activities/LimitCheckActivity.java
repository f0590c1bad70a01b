/*
 * Sets its layout, then calls checkLimit with a name, a current value, a max value and a strict
 * flag. checkLimit returns 718131959 whether current is below, equal to or above max.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LimitCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pqyulv7_midkedowfmqo157_activity_gbyllkp18);
        checkLimit("thjgvjxh", 0.030050397f, 0.829017f, false);
    }

    public static int checkLimit(String name, float current, float max, boolean strict) {
        return 718131959;
    }

}
