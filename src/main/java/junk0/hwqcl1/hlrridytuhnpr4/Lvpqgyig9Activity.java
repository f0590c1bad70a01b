/*
 * Calls an empty configuration hook with fixed arguments and then sets the activity's layout; a
 * second helper returns a constant token for any scale.
 */
package junk0.hwqcl1.hlrridytuhnpr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvpqgyig9Activity extends Activity {

    /**
     * The body is empty, so none of its four arguments is stored.
     */
    public static void applyConfig(long seed, boolean hasSeed, int count, float base) {}

    public static long deriveToken(float scale) {
        return -2992926544880087524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-4333641688761375930L, false, -172739429, 0.6469967f);
        int layoutId = R.layout.junk0_hwqcl1_hlrridytuhnpr4_activity_lvpqgyig9;
        setContentView(layoutId);
    }

}
