/*
 * An Activity that calls computeRatio, discards its result, then inflates one fixed layout. Every
 * static method here returns a constant or does nothing, whatever its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Activity for layout/junk9_nrwhx7_htfhcetgypsl184_activity_gakqv10.xml */
public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not stored, and computeRatio reads none of its arguments, so
        // nothing depends on these literals.
        computeRatio(0.8630823191994035, 0.26072854F, 8659473015948769088L, -178629295932511998L);

        setContentView(R.layout.junk9_nrwhx7_htfhcetgypsl184_activity_gakqv10);
    }

    public static double computeRatio(double delta, float gamma, long delta1, long beta) {
        return 0.4211571504780677;
    }

        /**
         * Returns true for every combination of inputs.
         */
        public static boolean combineFlags(boolean flag, boolean size) {
        return true;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void adjustLevel(int factor, int zeta) {
    }

    public static int computeCount(boolean time, long theta, String gamma, int epsilon) {
        return -92413957;
    }

}
