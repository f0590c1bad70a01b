/*
 * Sets the content view first and then calls isComplete, dropping its result of false. The helpers
 * return fixed values or, for logStep, do nothing, so none of them changes the screen.
 */
package junk3.pel6.xehjp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycqqqw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pel6_xehjp118_activity_ycqqqw4);
        isComplete(0.17013139F, 0.988930231773795, "qjsg");
    }

    public static float getFraction(double value, float amount) { return 0.5017837F; }

    /**
     * Returns false for any input, including the value of about 0.99 passed from onCreate.
     */
    public static boolean isComplete(float amount, double value, String text) { return false; }

    public static String getHint(String text) { return "javsqvq"; }

    public static void logStep(float amount, boolean flag, String text) { }
}
