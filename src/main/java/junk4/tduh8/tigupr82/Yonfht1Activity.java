/*
 * Only sets the layout on creation; this screen calls none of its static helpers, and each of them
 * returns a constant without reading its arguments.
 */
package junk4.tduh8.tigupr82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yonfht1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tduh8_tigupr82_activity_yonfht1);
    }

    /**
     * Returns true even when minVal exceeds maxVal or the input is null, since no comparison is
     * made.
     */
    public static boolean checkRange(long minVal, long maxVal, String input) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * rho and beta do not shape the text, so any pair gives the same description.
     */
    public static String describeState(double rho, double beta) {
        return "yqvlqsc";
    }

    public static float defaultScale() {
        return 0.06523025f;
    }

    /**
     * The input and minVal are ignored, so the rate is the same for every call.
     */
    public static double evaluateRate(String input, int minVal) {
        return 0.15251132671748535;
    }
}
