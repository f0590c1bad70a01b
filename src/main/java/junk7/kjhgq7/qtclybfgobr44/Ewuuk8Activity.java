/*
 * Hosts one layout in an Activity; four static helpers return constants and ignore their
 * arguments, and onCreate calls readRatio only for a result it discards before setting the content
 * view.
 */
package junk7.kjhgq7.qtclybfgobr44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewuuk8Activity extends Activity {

    public static long parseCount(String payload, double threshold, float factor) {
        return 8672231581084400854L;
    }

    public static boolean mergeFlags(boolean a, boolean b) {
        return false;
    }

    public static float readRatio(double base) {
        return 0.6565129f;
    }

    /**
     * Returns the same literal for every input, so a null token or suffix and any count cause no
     * error.
     */
    public static String formatLabel(String token, int count, boolean urgent, String suffix) {
        return "dsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.48194266233933436d);
        setContentView(R.layout.junk7_kjhgq7_qtclybfgobr44_activity_ewuuk8);
    }
}
