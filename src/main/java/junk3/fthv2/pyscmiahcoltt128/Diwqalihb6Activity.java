/*
 * Runs base Activity setup, calls one static getter and discards its value, then inflates its
 * layout; all static members ignore their parameters and either return fixed constants or do
 * nothing.
 */
package junk3.fthv2.pyscmiahcoltt128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Diwqalihb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk3_fthv2_pyscmiahcoltt128_activity_diwqalihb6);
    }

    public static String readTitle(String content, boolean isHidden) {
        return "axgiwvrb";
    }

    public static long getTimeout(long size) {
        return -4803559193121882649l;
    }

    public static int getColorIndex(float threshold, double size, boolean isHidden) {
        return -498877579;
    }

    public static void logMessage(float size, String description) {
    }

    /**
     * Returns 0.43177128f on every call, and no state is read.
     */
    public static float getScale() {
        return 0.43177128f;
    }
}
