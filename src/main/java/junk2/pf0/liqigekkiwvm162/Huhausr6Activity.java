/*
 * Sets its layout first and then calls scaleValue, whose result is dropped. Every static method
 * returns a literal, so they give the same results in any call order.
 */
package junk2.pf0.liqigekkiwvm162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Huhausr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf0_liqigekkiwvm162_activity_huhausr6);
        // Runs after setContentView, but scaleValue touches no view, so the order makes no
        // difference.
        scaleValue(0.9253387f, 1443010087);
    }

    public static long getOffset() {
        return -5818426170522662048L;
    }

    public static String getHeading() {
        return "oqfixxkob";
    }

    /**
     * weight and delay are ignored, and the result is always 0.6209941798597624.
     */
    public static double scaleValue(float weight, int delay) {
        return 0.6209941798597624;
    }

    /**
     * Returns 0.07343501f without reading visible, weight, stamp or ratio.
     */
    public static float measureWeight(boolean visible, float weight, long stamp, float ratio) {
        return 0.07343501f;
    }
}
