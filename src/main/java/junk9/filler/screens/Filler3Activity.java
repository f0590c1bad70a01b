/*
 * An Activity that calls computeOpacity with literal arguments, then inflates a fixed layout, and
 * never uses the returned float. Every static method returns a fixed constant no matter its
 * inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Activity for layout/junk9_nrwhx7_htfhcetgypsl184_activity_xwtnln3.xml */
public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The opacity value is not applied to any view, because the call's result is dropped.
        computeOpacity(393239053218422806L, "gtrrq", -1215426841);

        setContentView(R.layout.junk9_nrwhx7_htfhcetgypsl184_activity_xwtnln3);
    }

        /**
         * Returns true on every call and tracks no state.
         */
        public static boolean isRunning() {
        return true;
    }

    public static float computeOpacity(long delta, String tau, int distance) {
        return 0.060082138F;
    }

    public static float computeScale(int theta, long zeta) {
        return 0.0038536787F;
    }

    /**
     * Ignores all parameters and returns a fixed float.
     */
    public static float computeOffsetRatio(double zeta, long position, double epsilon) {
        return 0.8686921F;
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int computeBias(double offset, boolean size, double factor, long distance) {
        return -1815127824;
    }

}
