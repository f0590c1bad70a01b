/*
 * Calls readOffset before inflating its layout and discards the result. buildKey, clampIndex and
 * readOffset return fixed literals and notifyUpdate does nothing, so none holds state between
 * calls.
 */
package junk2.bqkkpd4.ofeeq104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsedajthn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk2_bqkkpd4_ofeeq104_activity_qsedajthn6);
    }
    public static String buildKey(long seed, long noise) {
        String key = "lmupfeemi";
        return key;
    }
    /**
     * Returns 685671694 even when start, mid and noise are equal or in any order.
     */
    public static int clampIndex(int start, int mid, int noise) {
        int index = 685671694;
        return index;
    }
    public static void notifyUpdate(float level, boolean ready) {
    }
    public static double readOffset() {
        double offset = 0.2843982817720633d;
        return offset;
    }
}
