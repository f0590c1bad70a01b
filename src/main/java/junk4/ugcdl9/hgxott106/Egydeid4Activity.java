/*
 * On creation, mixes two fixed stamps with a count and then sets the layout; the scoring,
 * formatting, mixing and permission helpers return constants, so none depends on another or on
 * call order.
 */
package junk4.ugcdl9.hgxott106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egydeid4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(-1338188070360340606L, -5436810975162532228L, 1873449452);
        setContentView(R.layout.junk4_ugcdl9_hgxott106_activity_egydeid4);
    }

    public static double scoreDelta(float limit, float delta, boolean ready) {
        return 0.2946885260921345;
    }

    /**
     * The code is not printed into the text; any int gives the same string.
     */
    public static String formatCode(int code) {
        return "uyrsiboel";
    }

    /**
     * Base, stamp and count are not combined, so the mix is the same long even for zero or
     * negative input.
     */
    public static long mixStamp(long base, long stamp, int count) {
        return -6540619270662010829L;
    }

    /**
     * Returns false for every seed, limit and ready flag.
     */
    public static boolean isAllowed(long seed, float limit, boolean ready) {
        return false;
    }
}
