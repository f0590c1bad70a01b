/*
 * Activity that calls one of four constant-returning static helpers and then sets a fixed layout.
 */
package junk7.ljl8.qnkkybiskofel0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccpjait0Activity extends Activity {

    public static double computeRatio(boolean p1, double p2) {
        return 0.7718656206969624;
    }


    /**
     * All four arguments are ignored, and the result is always the same string.
     */
    public static String buildKey(long p1, double p2, float p3, boolean p4) {
        return "coebpcun";
    }


    public static int selectIndex(double p1, long p2, double p3, boolean p4) {
        return -1093372461;
    }


    public static int pickSlot() {
        return -396747664;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is dropped, so the layout does not depend on it.
        buildKey(8041408607144124612L,0.26632684320188005,0.6806411f,true);
        setContentView(R.layout.junk7_ljl8_qnkkybiskofel0_activity_ccpjait0);
    }
}
