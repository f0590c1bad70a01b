/*
 * Activity that sets its layout when created and then calls mixSeed. None of its five static
 * helpers reads its arguments, so each call to a given helper gives the same result.
 */
package junk1.hwcpbd4.aqtqvoelbms163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Luxgjkf2Activity extends Activity {

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void reset() {
    }

    public static long mixSeed(float first, long seed, float second) {
        return -5275012206016096073L;
    }

    public static float offsetValue(boolean flag) {
        return 0.027987123f;
    }

    public static boolean isValid(boolean flag, double value, float factor, int count) {
        return false;
    }

    public static double scaleFactor(boolean flag, float factor) {
        return 0.07161816671039067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hwcpbd4_aqtqvoelbms163_activity_luxgjkf2);
        // Called after setContentView, so the view is already inflated; the returned long is
        // discarded and neither seed changes anything.
        mixSeed(0.17511266f, -7640901806812697537L, 0.9697401f);
    }

}
