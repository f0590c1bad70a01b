/*
 * Calls deriveToken with fixed arguments before setting its layout in onCreate. All four static
 * helpers return constants: checkFlag is false for every count, and deriveToken, mixRatio and
 * normalizeFactor each yield one fixed number no matter what is passed.
 */
package junk1.dmmmav9.bllryirwpggfbg127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijpto0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, "cri", -188721563, 0.4721440098526255d);
        setContentView(R.layout.junk1_dmmmav9_bllryirwpggfbg127_activity_ijpto0);
    }

    public static boolean checkFlag(int count) {
        return false;
    }

    public static long deriveToken(boolean flag, String value, int count, double amount) {
        return 3108042943144831825L;
    }

    public static double mixRatio(double base, float scale) {
        return 0.8475886921187784d;
    }

    public static double normalizeFactor(float value) {
        return 0.9735767301824609d;
    }
}
