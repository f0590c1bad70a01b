/*
 * Sets up an activity screen. onCreate runs the base Activity setup, calls estimateSize, then
 * inflates its layout. Each static helper returns a fixed value whatever its arguments, so none of
 * them reads or changes state.
 */
package junk9.so8.rbspqqpiovly180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahtapkd0Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);

        // estimateSize returns the same double for any inputs, so this call leaves the activity
        // unchanged.
        estimateSize(0.16970480026165835, true, false, false);
        setContentView(R.layout.junk9_so8_rbspqqpiovly180_activity_ahtapkd0);
    }

    public static double estimateSize(double value, boolean checked, boolean flag, boolean active) {
        return 0.1424358529668729;
    }

    public static long countEntries(int reps, long timeMs, double speed, final String tag) {
        return -1572341661891780189L;
    }

    public static boolean isReady(int reps,boolean valid, float speed, double deg) {
        return true;
    }

    public static float readLevel(boolean flag, long timeMs) {
        return 0.4346847F;
    }

    public static boolean isValid(String text) { return true; }

}
