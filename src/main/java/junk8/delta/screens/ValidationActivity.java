/*
 * An activity that runs a validity check with fixed inputs in onCreate and then sets its layout.
 */
package junk8.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ValidationActivity extends Activity {

    /**
     * Reports true for every input, even a null text, so it rejects nothing.
     */
    public static boolean isValid(double value, double secondValue, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.6442480680737892, 0.8419107744401845, "kbevobuey");
        setContentView(R.layout.junk8_gintuy3_ebvnuagmltr8_activity_qhosyeg1);
    }
}
