/*
 * Android screen that calls a static helper on creation and then sets its layout; the helpers
 * return constant results no matter what they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1689417663, 0.8629873f);
        setContentView(R.layout.junk2_bhsj8_tqwxoicleinpyn74_activity_difby16);
    }

    public static double computeFactor(int amount, float score) {
        return 0.3135265573041056;
    }

    /**
     * Always false, whatever strings or value are passed.
     */
    public static boolean checkToken(String pair, long prev, String ttl, String frame) {
        return false;
    }

    public static int computeCount(double value, long latest) {
        return -1749280966;
    }
}
