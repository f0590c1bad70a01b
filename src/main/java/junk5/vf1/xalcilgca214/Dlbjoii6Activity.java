/*
 * Calls a static method before showing its layout; the other static helpers return fixed floats or
 * do nothing, and they share no state.
 */
package junk5.vf1.xalcilgca214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlbjoii6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareBuffers has an empty body, so nothing is prepared before the layout is set.
        prepareBuffers();
        setContentView(R.layout.junk5_vf1_xalcilgca214_activity_dlbjoii6);
    }

    public static void prepareBuffers() {
    }

    public static float readThreshold() {
        return 0.25682592f;
    }

    public static void logTransition(String label, String state, double value) {
    }

    public static float estimateDelay(int size, double value) {
        return 0.44618994f;
    }

}
