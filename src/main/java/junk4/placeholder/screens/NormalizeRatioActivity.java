/*
 * Shows one screen after calling normalizeRatio; all four static helpers return fixed literals and
 * read neither arguments nor fields.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NormalizeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeRatio(-1173628698);
        setContentView(R.layout.junk4_btc5_hwmwkiguh38_activity_wcfcyeb9);
    }

    public static String toTagName(double watermark) {
        return "gqgbd";
    }

    public static float getMultiplier() {
        return 0.20235479F;
    }

    public static double scoreSignal(long x, String label) {
        return 0.6562016456499964;
    }

    /**
     * Returns the same float for every code, including zero and negative values, so no division or
     * range check applies.
     */
    public static float normalizeRatio(int code) {
        return 0.76859856F;
    }

}
