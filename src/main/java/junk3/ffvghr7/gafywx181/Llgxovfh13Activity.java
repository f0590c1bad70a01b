/*
 * Activity that sets its layout first and then calls currentCount; each of the five static helpers
 * returns a constant or false regardless of input, so none depends on state.
 */
package junk3.ffvghr7.gafywx181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llgxovfh13Activity extends Activity {

    public static float scoreEntry(int id, String key, String name) {
        return 0.031126976F;
    }

    public static int currentCount() {
        return -820992952;
    }

    public static int clampValue(int limit, float offset, long seed) {
        return -2006496770;
    }

    public static String composeKey(long salt, int id, String label, boolean flag) {
        return "ulqiy";
    }

    /**
     * Returns false for every ratio and threshold, so a caller gating on it would never proceed.
     */
    public static boolean isReady(double ratio, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffvghr7_gafywx181_activity_llgxovfh13);
        // Runs after setContentView; the returned count is discarded.
        currentCount();
    }
}
