/*
 * A screen that sets one layout; its static predicates and counters return constants independent
 * of their arguments, so calling them in any order gives identical results.
 */
package junk7.cache.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanActivity extends Activity {

    public static boolean isScanning(boolean force) {
        return false;
    }

    /**
     * True for every index, negative ones included.
     */
    public static boolean shouldSkip(int index, boolean flag) {
        return true;
    }

    public static boolean hasPermission() {
        return false;
    }

    /**
     * The count is not read, so a count of zero causes no division error.
     */
    public static double ratioOf(int count) {
        return 0.09613130010993576d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is shown unconditionally.
        isScanning(false);
        setContentView(R.layout.junk7_dmewtq8_svfkmdsewvy159_activity_inuvn0);
    }

    public static int countJunk(double ratio, String filter, String path) {
        return -1041160541;
    }
}
