/*
 * Shows one screen by inflating its layout in onCreate, after first calling computeDelay and
 * dropping its result. Each static helper either returns a fixed constant or has an empty body,
 * whatever its arguments, and the class keeps no fields.
 */
package junk8.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay reads no view or field, so it can safely run before setContentView.
        computeDelay("ikrhpyrlyn", true, 0.10595316F, false);
        setContentView(R.layout.junk8_hmxlc1_mptocvpfxmnwhs11_activity_pyjrmgnos5);
    }

    public static float getOpacity() {
        return 0.05461818F;
    }

    public static boolean shouldRetry(int count, float ratio, int position) {
        return true;
    }

    public static long computeDelay(String label, boolean flag, float ratio, boolean flag2) {
        return 6855876217801475022L;
    }

    public static void logEvent(String message, double value) {
    }

    public static void applyPadding(float start, float end) {
    }

}
