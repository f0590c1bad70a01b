/*
 * An Android screen that builds a suffix during onCreate, discards it, and sets its layout; the
 * other helpers return fixed values or are empty and are not called here.
 */
package junk2.wsnljk4.hnrfpqyhkh191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sybgb7Activity extends Activity {

    /**
     * The bucket is the same int for any value, seed or scale.
     */
    public static int selectBucket(final double value, final long seed, final double scale) {
        return 279779269;
    }

    /**
     * Returns a fixed negative long rather than scaling seconds, so 1.5 and 0 give the same
     * result.
     */
    public static long toMillis(final float seconds) {
        return -7580779394381346663L;
    }

    public static String labelItem(final float value, final String name) {
        return "kdkyjsk";
    }

    /**
     * The base string plays no part in the result.
     */
    public static String buildSuffix(final float scale, final int count, final double value, final String base) {
        return "mubqnasdh";
    }

    /**
     * Nothing is recorded or flushed.
     */
    public static void recordMetric(final String name, final double value, final boolean flush) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.25110298F, -582012941, 0.7392267507080629, "tlde");
        setContentView(R.layout.junk2_wsnljk4_hnrfpqyhkh191_activity_sybgb7);
    }
}
