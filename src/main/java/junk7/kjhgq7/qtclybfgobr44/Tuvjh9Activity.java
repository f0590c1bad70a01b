/*
 * Displays one layout; its static helpers return constants regardless of arguments, and onCreate
 * calls scoreSample, drops the float, then sets the content view.
 */
package junk7.kjhgq7.qtclybfgobr44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tuvjh9Activity extends Activity {

    public static float scoreSample(double bias) {
        return 0.44354916f;
    }

    public static int countRetries(double ratio, long seed, float baseline, float volume) {
        return -1082915045;
    }

    /**
     * Returns true for every cap, threshold, offset and adjust value.
     */
    public static boolean checkLimit(long cap, float threshold, long offset, int adjust) {
        return true;
    }

    /**
     * Accepts all input: it returns true even when origin is null.
     */
    public static boolean acceptInput(long volume, String origin, boolean spike, boolean safe) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.36180337224273007d);
        setContentView(R.layout.junk7_kjhgq7_qtclybfgobr44_activity_tuvjh9);
    }
}
