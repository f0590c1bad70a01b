/*
 * Inflates its layout when created; onCreate calls none of the four helpers, which each return a
 * literal regardless of their arguments.
 */
package junk8.ssbcs8.vjaneadqavjx218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptcdw2Activity extends Activity {
    public static String buildHeader(float intensity, String context) {
        return "xlvjewr";
    }

    /**
     * Returns "dqlojevd" for every depth, salt, flag and bias.
     */
    public static String buildFooter(int depth, long salt, boolean strict, double bias) {
        return "dqlojevd";
    }

    public static long computeMarker(int depth, int depth2) {
        return -4293637595472289900L;
    }

    public static int computeCode(float intensity, double bias) {
        return -84915313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only thing set up here.
        setContentView(R.layout.junk8_ssbcs8_vjaneadqavjx218_activity_ptcdw2);
    }
}
