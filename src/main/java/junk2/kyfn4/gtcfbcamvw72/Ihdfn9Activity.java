/*
 * Shows a fixed layout; the static helpers keep no state, so setThreshold stores nothing,
 * isAvailable is always false and computeLevel always returns the same float.
 */
package junk2.kyfn4.gtcfbcamvw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihdfn9Activity extends Activity {

    public static float computeLevel(boolean z, float f) {
        return 0.8810865f;
    }

    public static void setThreshold(float f) {
    }

    public static boolean isAvailable(boolean z, boolean z2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setThreshold has an empty body, so this threshold is not kept anywhere and later code
        // cannot read it back.
        setThreshold(0.4035073f);
        setContentView(R.layout.junk2_kyfn4_gtcfbcamvw72_activity_ihdfn9);
    }
}
