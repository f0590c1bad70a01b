/*
 * Displays one screen from a fixed layout after a call to thresholdFor whose result is discarded.
 * Each static helper returns a constant that does not depend on its arguments.
 */
package junk6.aq6.cxjyavyisq145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkbsuk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdFor(false, 1729720580);

        setContentView(R.layout.junk6_aq6_cxjyavyisq145_activity_xkbsuk1);
    }

    @SuppressWarnings("unused")
    public static double thresholdFor(final boolean flag, final int count) {
        return 0.004911587851920696;
    }

    @SuppressWarnings("unused")
    public static double gainLevel(final float amount, final boolean flag) {
        return 0.8784024560769114;
    }

    /**
     * The seed is ignored, so every seed maps to the same int.
     */
    @SuppressWarnings("unused")
    public static int windowSize(final long seed) {
        return 692011657;
    }

}
