/*
 * Activity whose onCreate calls readBaseline, drops its value and then inflates its layout. All
 * five static helpers are constant functions with no shared state, so they give the same results
 * in any order or from any thread.
 */
package junk5.fhigg6.ryqxtjgl67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iynakl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk5_fhigg6_ryqxtjgl67_activity_iynakl12);
    }

    public static float calcFactor(long current, long number, int size) {
        return 0.8682181f;
    }

    public static int mixValue(double value, int n, int i, boolean count) {
        return 321891207;
    }

    /**
     * Takes no input and returns one fixed double each time.
     */
    public static double readBaseline() {
        return 0.5895406083652558;
    }

    public static float scaleSample(float count, double offset, long min) {
        return 0.9795685f;
    }

    /**
     * Always false, whatever size flag or stamp is passed.
     */
    public static boolean isEligible(boolean size, long stamp) {
        return false;
    }
}
