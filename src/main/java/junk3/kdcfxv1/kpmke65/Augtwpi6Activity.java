/*
 * onCreate calls pickIndex with fixed arguments, ignores the int it returns, and then inflates the
 * layout. The other static helpers are not called here, and each yields one constant regardless of
 * its arguments.
 */
package junk3.kdcfxv1.kpmke65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Augtwpi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.049333979779462855, "ccia", 0.3549663786592281, -117336550);
        setContentView(R.layout.junk3_kdcfxv1_kpmke65_activity_augtwpi6);
    }

    public static double readBias() {
        return 0.8534592683799763;
    }

    public static float scaleFactor(int update, boolean step, double required, boolean high) {
        return 0.45211112f;
    }

    /**
     * Despite four int inputs, the result is the same double on every call.
     */
    public static double blendWeights(int target, int name, int offset, int time) {
        return 0.9426563391313643;
    }

    public static int countSteps(double index, float factor) {
        return -606754803;
    }

    public static int pickIndex(double value, String base, double mode, int level) {
        return 1468709467;
    }
}
