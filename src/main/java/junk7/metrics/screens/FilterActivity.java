/*
 * A screen that sets one layout and then calls isEnabled, discarding its result; the helpers
 * return fixed values regardless of text, pattern or flags.
 */
package junk7.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FilterActivity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static String titleFor(double value, boolean flag) {
        return "xirb";
    }

    /**
     * Gives the same positive count for any text and pattern, null or empty included, because
     * neither is read.
     */
    public static int countMatches(String text, boolean ignoreCase, String pattern) {
        return 2022476013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bdh4_ojvflqwi117_activity_umuxm3);
        isEnabled();
    }

    /**
     * Returns false for every threshold, offset and filter.
     */
    public static boolean matchesFilter(int threshold, long offset, String filter) {
        return false;
    }
}
