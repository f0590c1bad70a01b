/*
 * On creation, only calls the superclass and inflates its layout; none of the five static helpers
 * runs on this path. Each helper either returns a fixed value, such as defaultId's constant long,
 * or, for the two void ones, ignores its arguments.
 */
package junk5.ev0.gjcyd16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtjxobow7Activity extends Activity {
    public static float costFor(double score, int a, int b) {
        return 0.46686178f;
    }

    public static void flushBatch(double d, float f, boolean z) {
    }

    public static void resetPair(float f, int i, int second, String str) {
    }

    public static long idFor(String text, int num, double score, float coeff) {
        return 7630819323477287439L;
    }

    public static long defaultId() {
        return 2390960921939056176L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ev0_gjcyd16_activity_rtjxobow7);
    }
}
