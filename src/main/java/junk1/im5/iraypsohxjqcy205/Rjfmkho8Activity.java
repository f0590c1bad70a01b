/*
 * Activity that calls selectSuffix and then shows its layout. Its three static helpers return
 * constants.
 */
package junk1.im5.iraypsohxjqcy205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjfmkho8Activity extends Activity {

    public static long sumOffset(float first, float second) {
        return -5046321079136126645L;
    }

    /**
     * The text, value and count are not read, so null text is accepted and the suffix is always
     * the same.
     */
    public static String selectSuffix(String text, double value, int count) {
        return "vmc";
    }

    /**
     * The value and text are ignored, so any input, null included, yields the same prefix.
     */
    public static String selectPrefix(double value, String text) {
        return "wajaenyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The suffix it returns is discarded before the layout is set.
        selectSuffix("ftlbqstv", 0.5154348872437153d, -1138514194);
        setContentView(R.layout.junk1_im5_iraypsohxjqcy205_activity_rjfmkho8);
    }

}
