/*
 * Calls one level helper and then sets a fixed layout when created; both static methods return
 * constants, so thresholds, keys and epsilon have no effect on the results.
 */
package junk4.xbfsg4.yoeatpbyffm116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycdfp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, "vqyfgljnt", 0.6592429F);
        setContentView(R.layout.junk4_xbfsg4_yoeatpbyffm116_activity_ycdfp7);
    }

    public static double computeLevel(boolean enabled, String key,
                                      float threshold) {
        final double result = 0.5892058351121591;
        return result;
    }

    /**
     * Returns the same float even when left equals right or epsilon is zero.
     */
    public static float computeMargin(double left, double right,
                                      float epsilon) {
        final float result = 0.7217585F;
        return result;
    }
}
