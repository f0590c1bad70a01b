/*
 * Activity that calls sampleWeight and then shows its layout. Both static helpers return
 * constants.
 */
package junk1.im5.iraypsohxjqcy205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovokntl10Activity extends Activity {

    public static double thresholdValue() {
        return 0.07608561808712588;
    }

    /**
     * None of flag, value or name is read, so a null name is accepted and every call gives the
     * same weight.
     */
    public static float sampleWeight(boolean flag, long value, String name) {
        return 0.27974313f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the weight is discarded.
        sampleWeight(true, -1553434685952922778L, "muk");
        setContentView(R.layout.junk1_im5_iraypsohxjqcy205_activity_ovokntl10);
    }

}
