/*
 * Shows a single layout as its screen; the static helpers read no state, and each returns one
 * fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mdoja0_lhsqfmqkdtcwm78_activity_vyakyro2);
    }

    /**
     * The flag is ignored, so true and false give the same string.
     */
    public static String labelFor(boolean flag) {
        return "qdje";
    }

    public static boolean isEnabled(){
        return false;
    }
}
