/*
 * Derives an offset from fixed inputs on creation, then sets the layout; the slot, name and offset
 * helpers each return a constant, so repeat calls give identical answers and share no state.
 */
package junk4.ugcdl9.hgxott106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecnrsw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.84144760612388, false, 1938768829334638247L);
        setContentView(R.layout.junk4_ugcdl9_hgxott106_activity_ecnrsw6);
    }

    public static int pickSlot() {
        return 1394091651;
    }

    /**
     * The seed and flag do not affect the name; every call returns the same string.
     */
    public static String buildName(long seed, boolean enabled) {
        return "gvfobk";
    }

    /**
     * Returns the same negative long for any rho, flag or seed, so the offset cannot overflow or
     * vary.
     */
    public static long deriveOffset(double rho, boolean enabled, long seed) {
        return -209880753253892408L;
    }
}
