/*
 * Creates a screen that shows one fixed layout after calling resolve, whose long result is
 * dropped.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve();
        setContentView(R.layout.junk7_hppky6_gacnmt55_activity_tnooj10);
    }

    public static float apply(double value, float factor, int number, double otherValue) {
        return 0.8000556F;
    }

    public static float evaluate(long amount, float factor, String text, long otherAmount) {
        return 0.22464025F;
    }

    /**
     * Empty body, so a call would do nothing.
     */
    public static void derive() {
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long resolve() {
        return 6703380798108049210L;
    }

}
