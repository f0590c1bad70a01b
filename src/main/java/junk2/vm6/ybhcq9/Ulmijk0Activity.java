/*
 * An Android screen that passes two longs and a flag to a state updater in onCreate and then sets
 * its layout; the updater and the cache refresh have empty bodies.
 */
package junk2.vm6.ybhcq9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulmijk0Activity extends Activity {

    /**
     * The delay is a negative constant and does not grow with attempts.
     */
    public static long calcDelay(final int attempts, final boolean immediate) {
        return -1077539316629583622L;
    }

    /**
     * Always true, so strict and non-strict checks behave alike.
     */
    public static boolean checkThreshold(final double value, final String name, final double threshold, final boolean strict) {
        return true;
    }

    public static void refreshCache() {
    }

    /**
     * Stores nothing, so the call in onCreate changes no state.
     */
    public static void updateState(final long first, final boolean flag, final long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-613555443248758204L, false, 7881986918903182442L);
        setContentView(R.layout.junk2_vm6_ybhcq9_activity_ulmijk0);
    }
}
