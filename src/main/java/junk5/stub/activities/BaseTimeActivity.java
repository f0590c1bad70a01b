/*
 * An Activity that calls getBaseTime during onCreate before setting its layout. Each of its five
 * static helpers returns one fixed literal whatever its arguments, so no helper depends on another
 * or on shared state.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BaseTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1895040329104299233L on every call, and no field of the activity changes.
        getBaseTime();
        setContentView(R.layout.junk5_pqyulv7_midkedowfmqo157_activity_mcpnyp15);
    }

    public static long getSeed(int index, String key) {
        return -2845124250764562812L;
    }

    public static long getBaseTime() {
        return 1895040329104299233L;
    }

    public static int countItems(int limit, double ratio, boolean recursive) {
        return -786853412;
    }

    public static double ratioOf(long total) {
        return 0.524170353410788;
    }

    public static String makeLabel(double value, int width, int precision, boolean padded) {
        return "uoltgtt";
    }

}
