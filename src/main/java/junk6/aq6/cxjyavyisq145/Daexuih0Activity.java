/*
 * Displays one screen from a fixed layout after a call to estimateCost whose double result is
 * discarded. Every static member either returns a fixed constant or does nothing, and none reads
 * its arguments.
 */
package junk6.aq6.cxjyavyisq145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Daexuih0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost("rcvfytlpqx", 0.5960339243018057, 0.031506658f, "jipjrmhc");

        setContentView(R.layout.junk6_aq6_cxjyavyisq145_activity_daexuih0);
    }

    /**
     * The start and end are neither checked nor used, so an end below start still returns the same
     * float.
     */
    @SuppressWarnings("unused")
    public static float scoreRange(final double value, final int start, final int end) {
        return 0.023241878f;
    }

    @SuppressWarnings("unused")
    public static double estimateCost(final String first, final double value, final float amount, final String second) {
        return 0.6727519600819201;
    }

    @SuppressWarnings("unused")
    public static String describeMode() {
        return "pbnhu";
    }

    @SuppressWarnings("unused")
    public static float ratioOf(final String first, final String second) {
        return 0.60718024f;
    }

    @SuppressWarnings("unused")
    public static void warmUp() {
    }

}
