/*
 * Activity that sets its layout and then calls measureDensity. The helpers ignore their inputs:
 * three return literals and resolveLevel is empty, so isReady reports false on every call.
 */
package junk1.bv4.vknttxqfbhd165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqjfky2Activity extends Activity {
    public static String buildPrefix(int first, long stamp, int second) {
        return "xltb";
    }

    public static boolean isReady(float first, float second, double factor, boolean enabled) {
        return false;
    }

    public static double measureDensity(String source) {
        return 0.1376588966307286;
    }

    public static void resolveLevel(int level) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bv4_vknttxqfbhd165_activity_oqjfky2);
        // Runs after the layout is inflated, and the discarded result does not touch the views.
        measureDensity("fbtghgc");
    }
}
