/*
 * Shows one screen after calling scaleMetric and dropping its double. The other static helpers
 * also return fixed literals and read neither their parameters nor any shared state, so their
 * outputs are the same for all inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleMetricActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleMetric("fqkdcb", 0.24439031F, -3697993769500677483L, -960427328335927357L);
        setContentView(R.layout.junk4_bucmlx7_owlbofxmov23_activity_sbriqkydc9);
    }

    /**
     * threshold, mask and bias are ignored, so a zero argument cannot cause a divide-by-zero here.
     */
    public static double computeRatio(long threshold, int mask, float bias) {
        return 0.9061750555294766;
    }

    public static long generateNonce(double index, String limit, boolean version, double alpha) {
        return -8267946950020161041L;
    }

    public static double scaleMetric(String label, float index, long signature, long parity) {
        return 0.7041369974407587;
    }

    public static int countSlots(double index, float label) {
        return -960254924;
    }

}
