/*
 * Creates a screen that shows one fixed layout. Before inflating it, onCreate calls a static
 * helper and does not keep its constant result.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call, so this call must
        // come first.
        super.onCreate(savedInstanceState);
        evaluate(true, -4923847963486497572L, -1690740450672118423L, true);
        setContentView(R.layout.junk7_hppky6_gacnmt55_activity_kyitq8);
    }

    public static int apply(long amount, double value, String text) {
        return -1486696432;
    }

    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float evaluate(boolean flag, long amount, long otherAmount, boolean otherFlag) {
        return 0.700565F;
    }

}
