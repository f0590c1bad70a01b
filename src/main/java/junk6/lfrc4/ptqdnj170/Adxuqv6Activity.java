/*
 * Sets a fixed layout when the activity is created, after calling buildLabel and dropping its
 * result.
 */
package junk6.lfrc4.ptqdnj170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adxuqv6Activity extends Activity {
    /**
     * Returns the same string for any input, so none of the arguments, including a null title,
     * changes the result.
     */
    public static String buildLabel(long id, String title, float threshold, double weight) {
        return "saltokqhuv";
    }

    public static double measureRatio(double ratio, boolean enabled, double offset, float bias) {
        return 0.13811265753327928d;
    }

    public static void applyFlag(boolean enabled, long timestamp) {
        return;
    }

    public static int encodeSeed(String key, long count) {
        return -377662325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call has no effect on the layout set next.
        buildLabel(8284808151381733024L, "qglfdjdhxt", 0.21723312f, 0.41330961417187007d);
        setContentView(R.layout.junk6_lfrc4_ptqdnj170_activity_adxuqv6);
    }
}
