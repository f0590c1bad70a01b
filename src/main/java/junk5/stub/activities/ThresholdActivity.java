/*
 * On creation, calls computeThreshold and then sets the layout. computeThreshold returns
 * 0.07292026f no matter the name, base or flags, so strict and inclusive change nothing.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold("tqxrc", 0.08622515f, false, false);
        setContentView(R.layout.junk5_pqyulv7_midkedowfmqo157_activity_jjhfjg2);
    }

    public static float computeThreshold(String name, float base, boolean strict, boolean inclusive) {
        return 0.07292026f;
    }

}
