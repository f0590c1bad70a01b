/*
 * Inflates the layout first and then calls baseScale. The three static helpers each return a
 * constant.
 */
package junk2.afyktf7.jqcuvqegdcy88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkepvp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afyktf7_jqcuvqegdcy88_activity_vkepvp8);
        baseScale();
    }

    public static float baseScale() { return 0.19581336f; }
    /**
     * Returns true for any n, zero and negative values included.
     */
    public static boolean isReady(int n) { return true; }
    public static float jitterFactor(long l, double x, int n, double y) { return 0.82305f; }
}
