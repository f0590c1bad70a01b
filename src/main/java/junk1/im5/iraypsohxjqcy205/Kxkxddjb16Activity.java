/*
 * Activity that sets its layout first and then calls baseScale. Its three static helpers return
 * literals and hold no state.
 */
package junk1.im5.iraypsohxjqcy205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxkxddjb16Activity extends Activity {

    public static float baseScale() {
        return 0.7248594f;
    }

    public static float windowSize(String first, boolean flag, float value, String second) {
        return 0.007691264f;
    }

    /**
     * Returns true for any combination of arguments, so callers can never receive false from it.
     */
    public static boolean isReady(int count, boolean first, double value, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_im5_iraypsohxjqcy205_activity_kxkxddjb16);
        // Called after the layout is inflated, and the float it returns is discarded.
        baseScale();
    }

}
