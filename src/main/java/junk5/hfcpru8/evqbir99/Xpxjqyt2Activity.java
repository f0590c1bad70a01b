/*
 * Activity that calls computeDuration before setting its layout; computeDuration and scaleFactor
 * both return literals and read none of their parameters.
 */
package junk5.hfcpru8.evqbir99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpxjqyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(1952728624, true);
        setContentView(R.layout.junk5_hfcpru8_evqbir99_activity_xpxjqyt2);
    }

    /**
     * Returns the same long for any code and flag; no time is measured.
     */
    public static long computeDuration(int srcCode, boolean flag) {
        return 7848332108930086866L;
    }

    /**
     * All four inputs are ignored.
     */
    public static float scaleFactor(float committedSrc, float numParents, double d, float scale) {
        return 0.56683946f;
    }
}
