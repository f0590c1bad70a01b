/*
 * Sets one layout as the screen after a call to measureSpan. The four static helpers share no
 * fields: three return a constant, and reset does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call has no effect on the layout set next.
        measureSpan(0.974738F, false, "cevlkygwxq", 453610232);
        setContentView(R.layout.junk1_mdoja0_lhsqfmqkdtcwm78_activity_rsnkmwus1);
    }

    public static long parseStamp(String text, long stamp) {
        return 3056295712708791388L;
    }

    public static int pickCount(double ratio, boolean flag, int count) {
        return 1261977705;
    }

    public static void reset() {

    }

    /**
     * None of the four arguments is read, so any input, including null text, gives the same float.
     */
    public static float measureSpan(float scale, boolean flag, String text, int count) {
        return 0.08635718F;
    }
}
