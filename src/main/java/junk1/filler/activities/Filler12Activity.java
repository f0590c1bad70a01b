/*
 * Declares an activity whose static helpers ignore every argument: most return constants, and
 * logEvent does nothing. onCreate calls makeRecordId and discards the value before setting its
 * layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler12Activity extends Activity {
    public static boolean shouldRetry(int code, double offset) {
        return false;
    }
    public static long makeRecordId(boolean flag, double value, String key, String label) {
        return 5780403188427920380L;
    }
    /**
     * The body is empty, so nothing is logged or stored for any tag, level or message.
     */
    public static void logEvent(String tag, int level, String message) {
    }
    public static float calcRatio(double value, boolean enabled, long balance, double temperature) {
        return 0.90154016f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeRecordId(true, 0.47751280405068075, "vkeaxqbom", "drmhkxbb");
        setContentView(R.layout.junk1_tvaui0_fyxgfhwtslxbm84_activity_upivjvb12);
    }
}
