/*
 * Activity that calls applyBoost, whose body is empty, and then sets its layout; the clock and
 * ratio helpers return fixed numbers without reading their arguments.
 */
package junk3.ffvghr7.gafywx181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndltnc3Activity extends Activity {

    public static long peekTicks() {
        return 1067772770463170760L;
    }

    /**
     * The delta is not added to anything; the same long comes back for any delta, and no clock
     * state is kept.
     */
    public static long advanceClock(long delta) {
        return 4787989121270403821L;
    }

    public static void applyBoost(float factor) {
    }

    public static double normalizeRatio(float base) {
        return 0.3851050572100234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(0.8418263F);
        setContentView(R.layout.junk3_ffvghr7_gafywx181_activity_ndltnc3);
    }
}
