/*
 * Sets the activity's layout on creation and exposes five static helpers, each of which ignores
 * its parameters and returns a constant; onCreate calls none of them.
 */
package junk0.hwqcl1.hlrridytuhnpr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbglnjkx14Activity extends Activity {

    public static int scoreValue(float base, boolean flag, int count) {
        return -573286605;
    }

    public static double fetchDelta(float base, float delta, long seed, float scale) {
        return 0.3320064838560015;
    }

    /**
     * Neither code nor tag affects the result, and a null tag is accepted because it is never
     * read.
     */
    public static long initRegistry(int code, String tag) {
        return -6839513715085657153L;
    }

    public static float advanceValue(boolean flag, float base, boolean enabled) {
        return 0.7931762f;
    }

    public static int advanceCount(String tag) {
        return 617545275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.junk0_hwqcl1_hlrridytuhnpr4_activity_fbglnjkx14;
        setContentView(layoutId);
    }
}
