/*
 * Calls weighRecord with two strings and two flags, discards the double, then inflates one layout.
 * The static helpers hold no state, so calling them in any order gives the same results.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRecord("cahbmlhw", true, true, "cdmtaqakya");
        setContentView(R.layout.junk1_nh1_mnabngdybgtxs151_activity_elfsitui3);
    }

    public static float readGain() {
        return 0.87095666F;
    }

    public static int tallyCount(double ratio, long stamp, boolean first, boolean second) {
        return 1520146394;
    }

    public static int offsetValue() {
        return -1812793284;
    }

    /**
     * Neither string is dereferenced, so nulls are accepted, and the flags do not change the
     * returned double.
     */
    public static double weighRecord(String name, boolean first, boolean second, String value) {
        return 0.20765545489984794;
    }

    /**
     * Any index, negative included, gives the same long.
     */
    public static long stampFor(int index) {
        return 941631594269852017L;
    }
}
