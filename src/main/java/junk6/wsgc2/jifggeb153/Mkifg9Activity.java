/*
 * Activity whose onCreate calls sumSlots and then sets its layout; the other static helpers return
 * fixed strings or floats.
 */
package junk6.wsgc2.jifggeb153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkifg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


            // The call runs before setContentView, so it completes before any view exists.
            sumSlots(85180339, 0.9652771966533746);


        setContentView(R.layout.junk6_wsgc2_jifggeb153_activity_mkifg9);
    }

    public static String formatName(double s, long t) {
        return "rejjgrsy";
    }

    public static float averageRate(long total, float a, float b, double offset) {
        return 0.6715289F;
    }

    /**
     * Adds nothing: both x and y are ignored and one fixed int comes back.
     */
    public static int sumSlots(int x, double y) {
        return 1975577455;
    }

    public static String pickLabel(boolean flag, String base, float scale) {
        return "pvfp";
    }

}
