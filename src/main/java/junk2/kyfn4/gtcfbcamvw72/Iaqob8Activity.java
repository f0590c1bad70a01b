/*
 * Shows a fixed layout; its static helpers ignore every argument, so isEnabled always yields true,
 * checkValid always yields false, and countItems and getOffset each return a single constant.
 */
package junk2.kyfn4.gtcfbcamvw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iaqob8Activity extends Activity {

    public static boolean isEnabled(boolean z, float f) {
        return true;
    }

    public static int countItems(int i, int i2, double d) {
        return -626830571;
    }

    public static boolean checkValid(String str, long j, double d) {
        return false;
    }

    public static float getOffset(String str) {
        return 0.12244576f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The offset value is thrown away; getOffset reads nothing, so the call could move after
        // setContentView without effect.
        getOffset("tqnpg");
        setContentView(R.layout.junk2_kyfn4_gtcfbcamvw72_activity_iaqob8);
    }
}
