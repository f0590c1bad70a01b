/*
 * Asks for access with fixed flags before setting the layout. The access check returns true for
 * every combination of flags, the span and score helpers return constants, and logging does
 * nothing, so no state is kept.
 */
package junk4.xn6.sonuw113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snftnnij6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowAccess(true, true, 2706178246619833937L, false);
        setContentView(R.layout.junk4_xn6_sonuw113_activity_snftnnij6);
    }

    public static double measureSpan(long offset, double span, double count, String value) {
        return 0.08898780139714835;
    }

    public static boolean allowAccess(boolean ready, boolean flag, long key, boolean label) {
        return true;
    }

    public static float scoreSample(double limit, String factor, int level, boolean score) {
        return 0.55617225F;
    }

    /**
     * Nothing is written anywhere; the text is not read, so null is accepted.
     */
    public static void logMessage(String text) {
    }
}
