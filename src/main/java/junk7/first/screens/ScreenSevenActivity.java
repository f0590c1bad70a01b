/*
 * Creates a screen that shows one fixed layout after calling derive. The static methods take
 * various arguments, but each returns a fixed value without reading them.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(0.27276385F, true, 0.037340343F);
        setContentView(R.layout.junk7_hppky6_gacnmt55_activity_iailf7);
    }

    public static int apply(int number, double value, boolean flag, String text) {
        return -100589877;
    }

    public static double evaluate(boolean flag, String text, double value) {
        return 0.7065609121406881;
    }

    /**
     * Always returns true, so nothing in the call from onCreate depends on its floats or flag.
     */
    public static boolean derive(float factor, boolean flag, float otherFactor) {
        return true;
    }

    public static double resolve(long amount, float factor, float otherFactor, long otherAmount) {
        return 0.08066747817226938;
    }

}
