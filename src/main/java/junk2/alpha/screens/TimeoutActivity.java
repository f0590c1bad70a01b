/*
 * Activity whose creation calls computeRatio with literal arguments before inflating its layout.
 * Its three static helpers return constants and do not interact.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimeoutActivity extends Activity {

    /**
     * Returns one negative long for every combination of inputs.
     */
    public static long computeTimeout(float scale, long id, boolean flag, String label) {
        return -7094820598736702411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio is declared further down in this class, and the double it returns is not
        // kept.
        computeRatio(701282997, "cwlbtufbfd", true, 0.5036276f);
        setContentView(R.layout.junk2_an1_myclxfcn204_activity_cylcpuar8);
    }

    /**
     * The text and both flags are ignored, so the result is always the same string.
     */
    public static String buildKey(String text, boolean flag, int count, boolean enabled) {
        return "leu";
    }

    public static double computeRatio(int count, String label, boolean flag, float scale) {
        return 0.3912723061757366;
    }
}
