/*
 * Sets its layout on creation and then queries a static flag check; the other static helpers
 * either return constants or have empty bodies, so none of them holds state.
 */
package junk0.hwqcl1.hlrridytuhnpr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvvqooj2Activity extends Activity {

    public static float measureDelta(long seed, String tag, float base, boolean flag) {
        return 0.48046058f;
    }

    public static double baseRate() {
        return 0.6077923151506418;
    }

    public static void logCount(long seed) {}

    public static void bufferIndex(long seed, int count, String tag, boolean flag) {}

    /**
     * Returns false for any tag and either value of disabled, including a null tag.
     */
    public static boolean scanValue(String tag, boolean disabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.junk0_hwqcl1_hlrridytuhnpr4_activity_fvvqooj2;
        setContentView(layoutId);
        scanValue("qoepeb", true);
    }

}
