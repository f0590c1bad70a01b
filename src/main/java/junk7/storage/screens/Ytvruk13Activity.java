/*
 * Shows one Android screen; onCreate calls computeDuration with a rate and start value, then
 * inflates its layout. None of the four static helpers reads its parameters; each returns a
 * constant.
 */
package junk7.storage.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytvruk13Activity extends Activity {
    public static double computeScale(float factor) {
        return 0.8042740267964263;
    }

    public static long computeDuration(double rate, long start) {
        return 4305820658030524393L;
    }

    /**
     * Gives false for every value.
     */
    public static boolean isEnabled(float value) {
        return false;
    }

    public static int computeLevel(int index, boolean first, boolean second, boolean third) {
        return 396173303;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.9298409718184588, 3330413711138994859L);
        setContentView(R.layout.junk7_edbqum3_fywbrwo76_activity_ytvruk13);
    }
}
