/*
 * Creates a screen that shows one fixed layout after calling derive, whose double result is not
 * kept.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(0.4659230441324236);
        setContentView(R.layout.junk7_hppky6_gacnmt55_activity_cvyxtai12);
    }

    public static int apply(double value, double otherValue, int number) {
        return 1068205757;
    }

    public static int evaluate() {
        return -403858431;
    }

    /**
     * The value parameter is never read, so every input yields the same double.
     */
    public static double derive(double value) {
        return 0.5586244707676702;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long resolve() {
        return -3357806290744195120L;
    }

}
