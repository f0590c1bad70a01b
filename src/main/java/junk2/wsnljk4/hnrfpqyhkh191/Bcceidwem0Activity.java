/*
 * An Android screen that calls a verbosity setter in onCreate and then sets its layout; the setter
 * keeps nothing, and the checks return fixed booleans.
 */
package junk2.wsnljk4.hnrfpqyhkh191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcceidwem0Activity extends Activity {

    /**
     * Reports true for any value, including NaN.
     */
    public static boolean isSafe(final double value) {
        return true;
    }

    public static void setVerbose(final boolean verbose) {
    }

    /**
     * Matches every pattern, null included, without waiting on the timeout.
     */
    public static boolean matchPattern(final boolean ignoreCase, final String pattern, final boolean strict, final long timeout) {
        return true;
    }

    /**
     * Treats each timestamp as expired.
     */
    public static boolean isExpired(final long timestamp) {
        return true;
    }

    /**
     * Title, id and count do not affect the fixed string returned.
     */
    public static String formatSummary(final boolean flag, final String title, final long id, final int count) {
        return "nxrkooyyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVerbose(true);
        setContentView(R.layout.junk2_wsnljk4_hnrfpqyhkh191_activity_bcceidwem0);
    }
}
