/*
 * Calls countRetries before inflating its layout in onCreate. None of the five static helpers
 * reads fields or arguments: countRetries, pickIndex and mapOffset return fixed negative numbers,
 * while jitterLevel and readDelta return fixed fractions, so any call order gives the same
 * results.
 */
package junk1.dwnwpw0.hbnsshqjmri131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgnohlpa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk1_dwnwpw0_hbnsshqjmri131_activity_jgnohlpa1);
    }

    public static float jitterLevel(boolean flag, long step) {
        return 0.98920983F;
    }

    public static int countRetries() {
        return -1663935022;
    }

    public static long pickIndex(long delta, float rate) {
        return -6663473848668891951L;
    }

    public static double readDelta(long offset) {
        return 0.017754968839877372d;
    }

    public static long mapOffset(double scale, boolean enabled, double factor) {
        return -3666250915702653775L;
    }
}
