/*
 * An activity that calls a delta helper with fixed inputs in onCreate before setting its content
 * view.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {

    /**
     * Takes no input and always returns the same small float.
     */
    public static float readOffset() {
        return 0.027538478F;
    }

    /**
     * This helper and the share estimate below ignore their arguments, so each gives a fixed
     * double.
     */
    public static double computeDelta(double value, float fraction, double secondValue) {
        return 0.2802926002251678;
    }

    public static double estimateShare(int count, double value, boolean flag) {
        return 0.14591099610982927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.881740797203437, 0.49169564F, 0.43454596158517944);
        setContentView(R.layout.junk8_djh9_grtjbfv80_activity_fgmvmtt6);
    }
}
