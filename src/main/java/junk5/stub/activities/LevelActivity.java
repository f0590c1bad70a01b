/*
 * On creation, calls resolveLevel with a value and two flags before showing its layout.
 * resolveLevel, computeBucket and describeState each return one constant and use none of their
 * parameters.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLevel(1679867101, false, true);
        setContentView(R.layout.junk5_pqyulv7_midkedowfmqo157_activity_hyyvbaba11);
    }

    public static long computeBucket(double value, float factor, long size) {
        return -148269583698801283L;
    }

    public static String describeState(float progress, double value, boolean active) {
        return "ndhgmdkogr";
    }

    /**
     * clamp and round have no effect: resolveLevel(1679867101, false, true), like any other call,
     * returns 338701394.
     */
    public static int resolveLevel(int value, boolean clamp, boolean round) {
        return 338701394;
    }

}
