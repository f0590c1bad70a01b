/*
 * Displays its layout on creation; every static helper returns a fixed constant regardless of its
 * arguments, so onCreate's call to computeOffset leaves no state behind.
 */
package junk8.owlw8.bgkbndw202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsiqp2Activity extends Activity {
    public static int computeChecksum(boolean strict, String context) {
        return -1551394613;
    }

    public static float computeWeight(double bias, boolean strict) {
        return 0.42804903F;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns 785576909 for any bias and intensity, including the pair passed from onCreate.
     */
    public static int computeOffset(double bias, float intensity) {
        return 785576909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7727258335407506D, 0.45964634F);
        setContentView(R.layout.junk8_owlw8_bgkbndw202_activity_rsiqp2);
    }
}
