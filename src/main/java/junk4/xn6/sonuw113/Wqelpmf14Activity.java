/*
 * Sets the layout first and then looks up an index, so the helper runs after the view is in place.
 * Each helper returns a constant, so the lookup does not depend on the label or flag, and the
 * tally, stamp, label and ratio helpers share no state.
 */
package junk4.xn6.sonuw113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqelpmf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xn6_sonuw113_activity_wqelpmf14);
        findIndex("slotx", 0.9965178831090218, 1561580702, true);
    }

    public static int tallyCount(boolean strict, long key, int seed) {
        return -8051443;
    }

    public static long pickStamp(boolean strict, float value) {
        return 5062608236244984886L;
    }

    public static String renderLabel(double left, String right) {
        return "mipekqny";
    }

    /**
     * The label is not searched; "slotx" and any other string, null included, give the same
     * negative value.
     */
    public static int findIndex(String label, double factor, int index, boolean flag) {
        return -1007896921;
    }

    public static float readRatio(boolean ready, int index, int level, long total) {
        return 0.09181571F;
    }
}
