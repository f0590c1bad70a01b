/*
 * Activity that calls buildStamp once before setting its layout; buildStamp and the other helpers
 * return constants without reading their arguments, and adjustLevel has an empty body.
 */
package junk3.ffvghr7.gafywx181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fecnvg11Activity extends Activity {

    public static long buildStamp(long offset, String seed, boolean flag) {
        return -3896861275556800546L;
    }

    public static double sampleGain() {
        return 0.36072719852272606;
    }

    /**
     * Returns the same string for any raw and bias, including NaN.
     */
    public static String formatLabel(double raw, float bias) {
        return "covux";
    }

    public static void adjustLevel(int level, boolean enabled, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and buildStamp reads none of its arguments, so this
        // call leaves no state behind.
        buildStamp(189480533434166623L, "xyyracemqi", false);
        setContentView(R.layout.junk3_ffvghr7_gafywx181_activity_fecnvg11);
    }
}
