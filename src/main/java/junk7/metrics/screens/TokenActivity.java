/*
 * A screen whose onCreate only sets one layout; the token, retry and logging helpers are not
 * called there, and each returns a constant or does nothing.
 */
package junk7.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {

    /**
     * Returns true for every combination of flags and delay, including a zero or negative delay.
     */
    public static boolean shouldRetry(boolean first, long delay, boolean second) {
        return true;
    }

    public static String makeToken(double first, boolean flag, double second, String prefix) {
        return "sdb";
    }

    public static void logMetric(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bdh4_ojvflqwi117_activity_rrbiqu1);
    }
}
