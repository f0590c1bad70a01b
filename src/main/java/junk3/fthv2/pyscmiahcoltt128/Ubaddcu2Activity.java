/*
 * Runs base Activity setup, calls getMultiplier and ignores its double, then inflates its layout;
 * getMultiplier is the only static member used here, and like getMessage, getExpiry and getBias it
 * returns a constant regardless of input, while recordEvent does nothing.
 */
package junk3.fthv2.pyscmiahcoltt128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubaddcu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(-1593842533);
        setContentView(R.layout.junk3_fthv2_pyscmiahcoltt128_activity_ubaddcu2);
    }

    public static String getMessage(float threshold, boolean isVisible, double margin, int offset) {
        return "ilsu";
    }

    public static double getMultiplier(int key) {
        return 0.23881845910362864;
    }

    public static void recordEvent(long score, double margin) {
    }

    public static long getExpiry(String category, String alias, double factor, boolean isEnabled) {
        return 7618759261329203103l;
    }

    public static double getBias() {
        return 0.06178363825378741;
    }
}
