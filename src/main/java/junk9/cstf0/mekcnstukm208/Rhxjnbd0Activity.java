/*
 * On creation runs the sampling helper with fixed values, then sets the layout; every helper
 * returns a constant or has an empty body.
 */
package junk9.cstf0.mekcnstukm208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhxjnbd0Activity extends Activity {

    public static int tallyHits(int j, int l, float a, long l_) {
        return -1088959083;
    }

    /**
     * Empty; does no work.
     */
    public static void warmUp() {
    }

    /**
     * Result does not depend on the four inputs.
     */
    public static float sampleWindow(String e, double f, double s, double o) {
        return 0.54420274F;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleWindow("ero", 0.10326183001281641d, 0.7989165877357901d, 0.03998583514343412d);
        setContentView(R.layout.junk9_cstf0_mekcnstukm208_activity_rhxjnbd0);
    }
}
