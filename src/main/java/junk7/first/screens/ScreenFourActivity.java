/*
 * Creates a screen that inflates one fixed layout and then calls scale. Each static method here
 * ignores its inputs and returns a constant.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hppky6_gacnmt55_activity_jsrnxpi4);
        // Runs after the content view is set, but scale touches no view or field, so swapping the
        // two lines changes no behaviour.
        scale();
    }

    public static int apply() {
        return -558224174;
    }

    public static int evaluate(long amount, boolean flag, long otherAmount, boolean otherFlag) {
        return -737044347;
    }

    public static boolean scale() {
        return false;
    }

    public static double derive(boolean flag, String text, int number, boolean otherFlag) {
        return 0.8511674763530869;
    }

    public static long resolve() {
        return -1355802896364182997L;
    }

}
