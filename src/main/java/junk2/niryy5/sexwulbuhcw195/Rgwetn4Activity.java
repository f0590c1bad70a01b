/*
 * Activity that shows one layout after calling resolveKey; all three static helpers return
 * constants and read none of their parameters, whatever their types.
 */
package junk2.niryy5.sexwulbuhcw195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgwetn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(0.3040256f, "ieujp", -9205519553597453385L, 0.23671645f);
        setContentView(R.layout.junk2_niryy5_sexwulbuhcw195_activity_rgwetn4);
    }

    /**
     * The threshold arrives as a String but is never parsed, so non-numeric or null text is
     * accepted.
     */
    public static float computeWeight(String threshold, int offset, double limit, boolean active) {
        return 0.58886707f;
    }

    public static boolean isSupported(double timestamp, int offset, int size, float level) {
        return true;
    }

    /**
     * The result is one fixed long for any limit, offset, timestamp and label.
     */
    public static long resolveKey(float limit, String offset, long timestamp, float label) {
        return 7393547918917541799L;
    }
}
