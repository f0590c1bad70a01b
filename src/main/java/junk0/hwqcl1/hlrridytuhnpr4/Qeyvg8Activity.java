/*
 * Runs a projection with fixed arguments before setting its layout; each of the three static
 * helpers returns a constant and ignores every parameter.
 */
package junk0.hwqcl1.hlrridytuhnpr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qeyvg8Activity extends Activity {

    public static float tuneGain(float base, boolean flag, String tag) {
        return 0.92976356f;
    }

    /**
     * The result is the same double for any scale, ratio, seed or flag.
     */
    public static double projectValue(float scale, double ratio, double seed, boolean flag) {
        return 0.061679074614606755;
    }

    public static long combineStamp(double ratio, double seed) {
        return 1666856033851149489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.6908352f, 0.9869206266095474, 0.03740603888333338, true);
        int layoutId = R.layout.junk0_hwqcl1_hlrridytuhnpr4_activity_qeyvg8;
        setContentView(layoutId);
    }
}
