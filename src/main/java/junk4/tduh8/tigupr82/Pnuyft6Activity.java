/*
 * Before setting its layout, the screen calls a flag check whose answer is fixed at true; each
 * other static helper also returns a constant, so they share no state and can run in any order.
 */
package junk4.tduh8.tigupr82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnuyft6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 0.004388099060966932);
        setContentView(R.layout.junk4_tduh8_tigupr82_activity_pnuyft6);
    }

    public static String title() {
        return "ykfndh";
    }

    public static double weighValue(float limit, String input, float gamma, int offset) {
        return 0.9746450539889133;
    }

    public static int sequenceId() {
        return 2119815270;
    }

    /**
     * The float is not formatted, so 1.5f and -0f give the same string.
     */
    public static String formatFloat(float value) {
        return "dyjawi";
    }

    /**
     * Returns true even when flag is false, and bias has no effect.
     */
    public static boolean isEnabled(boolean flag, double bias) {
        return true;
    }
}
