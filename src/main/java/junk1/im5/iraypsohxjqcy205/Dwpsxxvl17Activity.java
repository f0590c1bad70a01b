/*
 * Activity whose onCreate calls adjustGain and then sets its layout. Its four static helpers
 * return literals and ignore their parameters.
 */
package junk1.im5.iraypsohxjqcy205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwpsxxvl17Activity extends Activity {

    public static float adjustGain(double value) {
        return 0.651253f;
    }

    /**
     * The name, value and factor are not read, so a null name is accepted and the tag is always
     * the same literal.
     */
    public static String buildTag(String name, long value, float factor) {
        return "bqnfcbpbn";
    }

    public static double estimateLoad(int count, boolean flag, float factor, double value) {
        return 0.278574844968431;
    }

    public static int countSlots(float value) {
        return 375538516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Happens before setContentView, and its float result is not kept.
        adjustGain(0.7640518853652669d);
        setContentView(R.layout.junk1_im5_iraypsohxjqcy205_activity_dwpsxxvl17);
    }

}
