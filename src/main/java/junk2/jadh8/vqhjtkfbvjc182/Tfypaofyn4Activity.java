/*
 * Activity that calls isReady before setting its layout; isReady returns true in every case, and
 * the other helpers return fixed values or do nothing.
 */
package junk2.jadh8.vqhjtkfbvjc182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfypaofyn4Activity extends Activity {
    /**
     * Gives the same string whether active is true or false.
     */
    public static String describeState(boolean active) {
        return "xjvoitbyw";
    }

    public static void warmUp() {
    }

    public static void pushUpdate(boolean immediate, String key, float value, int priority) {
    }

    public static boolean isReady() {
        return true;
    }

    public static double estimateLoad(float base) {
        return 0.8086967727831413d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_jadh8_vqhjtkfbvjc182_activity_tfypaofyn4);
    }
}
