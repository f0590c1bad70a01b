/*
 * Shows a single screen from its own layout after the base Activity has handled the saved state.
 * The static helpers ignore their arguments: both boolean checks always yield true, computeRatio
 * yields one fixed double, and the apply methods have empty bodies.
 */
package junk0.fdgwsg3.hhhuqylhbykf73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfnbyu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double nfnbyu9TargetMax = computeRatio("srkvgokh");
        setContentView(R.layout.junk0_fdgwsg3_hhhuqylhbykf73_activity_nfnbyu9);
    }

    public static void applyDelay(long nfnbyu9MaxInt, int nfnbyu9IsValidInt) {
    }

    public static boolean isEnabled(boolean nfnbyu9State, float nfnbyu9Max) {
        return true;
    }

    public static void applyOffset(double nfnbyu9Offset, int nfnbyu9Index) {
    }

    public static boolean isReady(long nfnbyu9Rate) {
        return true;
    }

    public static double computeRatio(String nfnbyu9Count) {
        return 0.8236738302789274;
    }
}
