/*
 * Displays one screen from a fixed layout, then calls timeoutMillis and ignores its result. Each
 * static helper returns a constant without using its parameters.
 */
package junk6.aq6.cxjyavyisq145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hayuqgfu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aq6_cxjyavyisq145_activity_hayuqgfu6);

        timeoutMillis(true);
    }

    @SuppressWarnings("unused")
    public static int bucketIndex(final boolean flag, final String text, final float amount, final long seed) {
        return -802841009;
    }

    @SuppressWarnings("unused")
    public static long timeoutMillis(final boolean flag) {
        return 4711021167151420128L;
    }

    /**
     * The value is never compared or bounded, so any input, NaN included, yields the same double.
     */
    @SuppressWarnings("unused")
    public static double clampValue(final double value) {
        return 0.4816978508796719;
    }

}
