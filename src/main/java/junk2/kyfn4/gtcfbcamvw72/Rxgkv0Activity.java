/*
 * Shows a fixed layout; getFactor, getCount and isVisible ignore their inputs, returning a
 * constant float, a constant negative int and always true.
 */
package junk2.kyfn4.gtcfbcamvw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxgkv0Activity extends Activity {

    public static float getFactor(String str, double d) {
        return 0.8667835f;
    }

    public static int getCount(double d, int i, boolean z, String str) {
        return -774448576;
    }

    public static boolean isVisible(String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The factor is discarded and getFactor has no side effects, so removing or moving this
        // call would not change what is shown.
        getFactor("wyb", 0.5973282655062238d);
        setContentView(R.layout.junk2_kyfn4_gtcfbcamvw72_activity_rxgkv0);
    }
}
