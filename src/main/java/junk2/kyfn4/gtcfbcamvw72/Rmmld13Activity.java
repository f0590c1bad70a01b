/*
 * Shows a fixed layout; getDuration and getAmount ignore every argument and return one constant
 * each, with no state kept between calls.
 */
package junk2.kyfn4.gtcfbcamvw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmmld13Activity extends Activity {

    public static long getDuration(boolean z, int i, String str, long j) {
        return -9017176269434122789L;
    }

    public static float getAmount(double d, String str, float f) {
        return 0.25915903f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is discarded; getDuration computes nothing from its inputs, so this call
        // has no effect on the screen.
        getDuration(true, -228180907, "ehmquwhcg", 565845081843619722L);
        setContentView(R.layout.junk2_kyfn4_gtcfbcamvw72_activity_rmmld13);
    }
}
