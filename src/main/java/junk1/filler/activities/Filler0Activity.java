/*
 * Declares an activity whose static helpers ignore their arguments and return fixed constants.
 * onCreate calls readMargin and discards the result before inflating its layout, so the call has
 * no effect on what is shown.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler0Activity extends Activity {
    /**
     * Returns false for any seed, path and flag.
     */
    public static boolean isAllowed(long seed, String path, boolean flag) {
        return false;
    }
    public static double readMargin() {
        return 0.3190480752864273;
    }
    public static long deriveStamp(double value, long capacity, String label) {
        return -4986203309432963523L;
    }
    public static float readBias(boolean enabled) {
        return 0.92721665f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk1_tvaui0_fyxgfhwtslxbm84_activity_thbtgt0);
    }
}
