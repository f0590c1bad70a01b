/*
 * Calls mixValue before the layout is set; this has no effect on the layout because mixValue only
 * returns a constant. The permission and pause helpers report fixed booleans.
 */
package junk0.iyoml6.rasentfqal115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Weapl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(807244552, 0.18806314F);
        setContentView(R.layout.junk0_iyoml6_rasentfqal115_activity_weapl11);
    }

    /**
     * Returns true without asking the system, so it does not reflect the app's real permission
     * state.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static long lookupId(float delta, long end, String label, boolean limit) {
        return 6900572107567445528L;
    }

    public static int countItems() {
        return -1431812012;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Seed and rate are not combined; the same int comes back for all inputs.
     */
    public static int mixValue(int seed, float rate) {
        return -1373712721;
    }
}
