/*
 * Activity that sets one layout on creation. Each of its five static helpers returns a literal
 * without reading its parameters, so results are identical across calls and the class holds no
 * retry, status or budget state.
 */
package junk1.bv4.vknttxqfbhd165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwgtma10Activity extends Activity {
    public static int limitRetries() {
        return -162108977;
    }

    public static double pollStatus(String name, boolean enabled, float ratio) {
        return 0.9106870048315353;
    }

    public static float trimMargin(long stamp, double first, double second, int count) {
        return 0.02468723F;
    }

    public static double rollBudget(int count) {
        return 0.6327633943165902;
    }

    public static String makeBanner(double value, String text, boolean enabled) {
        return "nvuwkpg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is built here; the constant string returned is discarded.
        makeBanner(0.5460519258903999, "eevvosh", true);
        setContentView(R.layout.junk1_bv4_vknttxqfbhd165_activity_jwgtma10);
    }
}
