/*
 * Inflates its layout on creation after calling codeFor. The five static helpers all return
 * hardcoded values; for example, meanOf gives one fixed double whatever minimum, maximum and step
 * are passed.
 */
package junk5.ev0.gjcyd16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shltrh0Activity extends Activity {
    public static int codeFor(float v, String name, boolean flag) {
        return 400689345;
    }

    public static int bucketFor(double a, double b, float c) {
        return -1538734965;
    }

    public static long expiryFor(boolean flag, float threshold, int mask, double factor) {
        return -3845802624974013079L;
    }

    public static double meanOf(float minVal, float maxVal, float step) {
        return 0.03244881810986955d;
    }

    public static float minValue() {
        return 0.18014795f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor returns the same int for any value, name and flag, so these literals do not
        // alter the result.
        codeFor(0.8758575f, "nkycc", true);
        setContentView(R.layout.junk5_ev0_gjcyd16_activity_shltrh0);
    }
}
