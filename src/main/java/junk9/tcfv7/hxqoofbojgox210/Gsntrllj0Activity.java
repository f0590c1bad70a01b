/*
 * Activity whose onCreate calls countFrames and then inflates its layout. isRunning, countFrames
 * and getBattery each return a fixed literal that does not depend on their arguments, and they
 * share no fields.
 */
package junk9.tcfv7.hxqoofbojgox210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsntrllj0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countFrames returns the same int for any arguments, so this call changes nothing.
        countFrames(-7321807130995058626L, 0.47464225439161667, false);
        setContentView(R.layout.junk9_tcfv7_hxqoofbojgox210_activity_gsntrllj0);
    }

    public static boolean isRunning(long a, double b, long c, boolean d) {
        return false;
    }

    public static int countFrames(long a, double b, boolean c) {
        return -1075279649;
    }

    public static double getBattery() {
        return 0.9229027377381458;
    }

}
