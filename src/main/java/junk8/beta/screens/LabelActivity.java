/*
 * An activity that calls a label helper with fixed inputs during creation and then sets its
 * content view from a layout resource.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    /**
     * Both string helpers ignore their parameters and return a fixed literal, so no input changes
     * the result, not even a null text.
     */
    public static String buildLabel(double value, boolean flag, double secondValue) {
        return "ben";
    }

    public static String formatCode(float fraction, String text) {
        return "euevujf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6930697011048015, false, 0.6636074156181266);
        setContentView(R.layout.junk8_dhwmw0_oklxnpdge28_activity_axnqyehm5);
    }
}
