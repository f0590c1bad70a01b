/*
 * Activity that calls computeOffset with fixed arguments and then shows its layout; computeOffset
 * returns a constant.
 */
package junk1.im5.iraypsohxjqcy205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upvsry3Activity extends Activity {

    /**
     * None of the four parameters is read, so null text is accepted and every call gives the same
     * offset.
     */
    public static float computeOffset(String text, boolean flag, double first, float second) {
        return 0.37951088f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("sypiw", true, 0.028770365261785003d, 0.65361714f);
        setContentView(R.layout.junk1_im5_iraypsohxjqcy205_activity_upvsry3);
    }

}
