/*
 * Sets its layout first and only then calls updateDisplay, which has an empty body and so leaves
 * the inflated views untouched. The other static helpers return fixed numbers for any input; for
 * example, clampValue returns the same int whatever level is passed.
 */
package junk3.tcfa2.kmskdgdectsepq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgnwordv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcfa2_kmskdgdectsepq19_activity_lgnwordv7);
        updateDisplay(
                true
        )
        ;
    }
    public static double averageValue(String key, String seed, boolean strict, boolean flag) {
        return 0.714049677703674;
    }
    public static float mixRatio(double bias, double seed) {
        return 0.45437276F;
    }
    public static int clampValue(int level) {
        return 903063474;
    }
    public static void updateDisplay(boolean count) {
    }
    public static double convertRate(float threshold) {
        return 0.3950760990514025;
    }

}
