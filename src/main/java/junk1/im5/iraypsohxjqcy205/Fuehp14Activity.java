/*
 * Activity that calls computeRatio and then inflates its layout; computeRatio ignores its int and
 * returns a constant.
 */
package junk1.im5.iraypsohxjqcy205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fuehp14Activity extends Activity {

    public static double computeRatio(int value) {
        return 0.8791246111959271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio it returns is dropped before the layout is set.
        computeRatio(619994019);
        setContentView(R.layout.junk1_im5_iraypsohxjqcy205_activity_fuehp14);
    }

}
