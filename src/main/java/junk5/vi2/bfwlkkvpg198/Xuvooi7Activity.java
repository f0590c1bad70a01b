/*
 * Calls mapRange before setting its layout and discards the float; every static helper returns a
 * constant and none shares state.
 */
package junk5.vi2.bfwlkkvpg198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuvooi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(0.13483629168809907, 0.6782848f, 0.66653776f, -521247041);
        setContentView(R.layout.junk5_vi2_bfwlkkvpg198_activity_xuvooi7);
    }

    /**
     * Fixed negative long for either flag and any offset.
     */
    public static long offsetFor(boolean flag, int offset) {
        return -3681245148665111111L;
    }

    public static float smoothSignal(long first, int offset, long second, boolean flag) {
        return 0.86980695f;
    }

    /**
     * Returns the same string for any factor and offset.
     */
    public static String labelFor(float factor, int offset) {
        return "abufkj";
    }

    /**
     * The result ignores low, high and mode, so it stays the same when low exceeds high or value
     * lies outside the range.
     */
    public static float mapRange(double value, float low, float high, int mode) {
        return 0.37636274f;
    }

    public static double toRatio(float factor, long seed) {
        return 0.5956444611920859;
    }

}
