/*
 * Shows a fixed layout; its helpers ignore their inputs, so isExpired is always false and getDelay
 * and getTimestamp each return one constant rather than reading a clock.
 */
package junk2.kyfn4.gtcfbcamvw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfkvuqqm10Activity extends Activity {

    public static boolean isExpired(boolean z, long j) {
        return false;
    }

    public static float getDelay(boolean z) {
        return 0.22417384f;
    }

    public static long getTimestamp() {
        return -3107849049467212281L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is dropped; passing any other flag or long here changes nothing.
        isExpired(true, 5701704161131149870L);
        setContentView(R.layout.junk2_kyfn4_gtcfbcamvw72_activity_pfkvuqqm10);
    }
}
