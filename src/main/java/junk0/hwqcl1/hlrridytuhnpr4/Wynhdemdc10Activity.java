/*
 * Checks a static flag on creation before setting its layout; the flag is always false, and the
 * length and clamp helpers return fixed ints regardless of their arguments.
 */
package junk0.hwqcl1.hlrridytuhnpr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wynhdemdc10Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static int lengthOf(long seed) {
        return 1273858188;
    }

    public static int clampValue(int code, float offset, double ratio) {
        return -287031390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        int layoutId = R.layout.junk0_hwqcl1_hlrridytuhnpr4_activity_wynhdemdc10;
        setContentView(layoutId);
    }

}
