/*
 * Creates a screen that inflates one fixed layout and then calls resolve, discarding the double it
 * returns.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hppky6_gacnmt55_activity_lsydfpolr13);
        // Comes after setContentView, but resolve reads nothing, so the order of the two calls
        // makes no difference.
        resolve();
    }

    public static String apply() {
        return "svlx";
    }

    public static void evaluate(boolean flag, float factor) {
    }

    public static int scale(double value, float factor, long amount, boolean flag) {
        return 369983419;
    }

    /**
     * Neither value nor amount is read, so the double is always the same.
     */
    public static double derive(double value, long amount) {
        return 0.731396897660384;
    }

    public static double resolve() {
        return 0.6921278324740288;
    }

}
