/*
 * On creation, calls getHint, ignores the returned string, and shows its layout. Each of the three
 * static helpers returns a literal value, and they do not call one another.
 */
package junk2.pf0.liqigekkiwvm162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oepyj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint is neither displayed nor stored, so it never reaches the layout.
        getHint(true, 0.8101251551979584);
        setContentView(R.layout.junk2_pf0_liqigekkiwvm162_activity_oepyj7);
    }

    /**
     * Returns the same long for any threshold and nonce.
     */
    public static long computeTotal(double threshold, long nonce) {
        return -6693224320235396935L;
    }

    public static String getHint(boolean enabled, double score) {
        return "dkdxnvlpr";
    }

    /**
     * Returns 738593329 whatever delay, delta and level are, and none of them bounds the result.
     */
    public static int clampRange(int delay, double delta, double level) {
        return 738593329;
    }
}
