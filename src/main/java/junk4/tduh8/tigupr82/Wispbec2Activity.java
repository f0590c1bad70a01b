/*
 * Calls a key mixer with two fixed longs, then shows the layout; the mixer, load estimate,
 * readiness check and label builder all return constants, so they need no call order and keep no
 * state.
 */
package junk4.tduh8.tigupr82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wispbec2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKeys(8670286728881456499L, 7969224942024875326L);
        setContentView(R.layout.junk4_tduh8_tigupr82_activity_wispbec2);
    }

    public static double estimateLoad(String input, boolean enabled) {
        return 0.7309460716068877;
    }

    /**
     * The result does not depend on a or b; swapping them or passing zero gives the same value.
     */
    public static long mixKeys(long a, long b) {
        return 6546776351813974208L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The count and prefix are not put into the label, so any arguments give the same string.
     */
    public static String buildLabel(int count, String prefix, long seed) {
        return "xuoglwf";
    }
}
