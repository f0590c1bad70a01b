/*
 * Shows a fixed layout on creation after calling computeBlend. Each of the five static helpers
 * ignores its parameters and returns a constant: for example, computeCode returns the same
 * negative int for any page, and buildSummary never reads indexY or target.
 */
package junk5.hke8.ydjoifsvovmxcv100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqjopbp6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.4423278F, 0.1445607F, 0.47819046055636283);

        setContentView(R.layout.junk5_hke8_ydjoifsvovmxcv100_activity_xqjopbp6);
    }

    public static long computeStamp(double limit, double source, long user, float earned) {
        return -4621201780958658613L;
    }

    public static String buildSummary(double indexY, int target) {
        return "hludjyim";
    }

    public static float computeBlend(float state, float volume, double capacity) {
        return 0.88003325F;
    }

    public static long computeSeed(boolean length) {
        return 6897468111386320956L;
    }

    public static int computeCode(double rate, boolean algo, String index, int page) {
        return -400838231;
    }

}
