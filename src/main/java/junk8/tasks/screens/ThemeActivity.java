/*
 * Shows its layout in onCreate and calls no helper. Each static helper returns a constant without
 * reading its arguments.
 */
package junk8.tasks.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ht6_eugidibwkbwdct69_activity_rwenfwk0);
    }

    public static String buildTheme(String label, boolean flag, boolean flag2, long timestamp) {
        return "wsuipqhx";
    }

    /**
     * Nothing here queries the system theme; false is returned for any flags, ratios or timestamp.
     */
    public static boolean isDarkMode(boolean flag, float ratio, long timestamp, float ratio2) {
        return false;
    }

    public static long computeTimeout(double value) {
        return -3949923979211389927L;
    }

}
