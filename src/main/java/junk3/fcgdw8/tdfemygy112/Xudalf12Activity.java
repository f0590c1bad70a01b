/*
 * Activity that calls makeLabel before inflating its layout and ignores the string it returns. Its
 * five static helpers share no state and each returns a fixed value.
 */
package junk3.fcgdw8.tdfemygy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xudalf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeLabel(0.5287654f, -4350845242326577756L, -7035550812231856990L, 22845504022446570L);
        setContentView(R.layout.junk3_fcgdw8_tdfemygy112_activity_xudalf12);
    }

    public static int pickIndex() {
        return 351885849;
    }

    public static double weighAmount(double key, String total) { return 0.9178844501632452; }

    /**
     * The label does not depend on last, level, phase or start; every call yields the same string.
     */
    public static String makeLabel(float last, long level, long phase, long start) { return "gtlhuuxi"; }

    public static double baseMultiplier() {
        return 0.9535114984900358;
    }

    public static int resolveCount(int start, boolean enabled, float level, boolean value) {
        return 1023901609;
    }
}
