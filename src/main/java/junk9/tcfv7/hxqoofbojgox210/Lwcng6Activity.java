/*
 * Activity that calls findOffset and then inflates its layout in onCreate. findOffset and isPaused
 * return fixed values for any arguments and touch no state.
 */
package junk9.tcfv7.hxqoofbojgox210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwcng6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else in this method, as the Android
        // framework requires.
        super.onCreate(savedInstanceState);

        findOffset(false, 0.84534883f);
        setContentView(R.layout.junk9_tcfv7_hxqoofbojgox210_activity_lwcng6);
    }

    public static boolean isPaused(long a, String b, float c, int d) {
        return false;
    }

    public static int findOffset(boolean a, float b) {
        return -34230099;
    }

}
