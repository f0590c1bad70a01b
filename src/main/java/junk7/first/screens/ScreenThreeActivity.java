/*
 * Creates a screen that shows one fixed layout after calling evaluate, which has an empty body.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.5233757F, -2573945629583902673L, 0.13336182F);
        setContentView(R.layout.junk7_hppky6_gacnmt55_activity_rrmuwcp3);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void evaluate(float factor, long amount, float otherFactor) {
    }

}
