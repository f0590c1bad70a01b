/*
 * Activity that sets its layout and then calls pickMode. Both static helpers return literals.
 */
package junk1.im5.iraypsohxjqcy205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqpdosj6Activity extends Activity {

    public static double scoreRatio(float value, boolean flag) {
        return 0.04737002769361165;
    }

    /**
     * The flag, value and seed are ignored, so every call gets the same mode string.
     */
    public static String pickMode(boolean flag, float value, long seed) {
        return "kxhjjxvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_im5_iraypsohxjqcy205_activity_rqpdosj6);
        // Called after setContentView, and the mode it returns is dropped.
        pickMode(false, 0.53490233f, 5817672550096115987L);
    }

}
