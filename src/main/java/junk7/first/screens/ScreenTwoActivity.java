/*
 * Creates a screen that only calls the superclass onCreate and inflates one fixed layout. Its
 * static methods are not called from onCreate.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hppky6_gacnmt55_activity_eusatfk2);
    }

    public static long apply(boolean flag, boolean otherFlag) {
        return 1932983951075327942L;
    }

    public static float evaluate(float factor, double value, boolean flag) {
        return 0.07490939F;
    }

    /**
     * Returns a fixed double. The text is not read, so null does not throw.
     */
    public static double scale(String text) {
        return 0.10589702719485705;
    }

    /**
     * Empty body.
     */
    public static void derive() {
    }

    public static float resolve(long amount, int number) {
        return 0.27108204F;
    }

}
