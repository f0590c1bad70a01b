/*
 * Shows a fixed layout. onCreate first lets the base class restore state, then calls formatLabel
 * and drops its string before setting the view. Every helper returns a constant that does not
 * depend on its arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public  class LabelActivity extends Activity {
    public static int pickIndex(boolean value, float ratio, long seed) { return 1981738705; }
    /**
     * The source text is not read, so null or empty input gives the same result.
     */
    public static String formatLabel(String source) { return "ccisuxhv"; }
    public static long flagsToLong(boolean left, boolean right) { return -4827833221468295923L; }
    public static long scaleToLong(float ratio) { return 5267392362614744643L; }
    public static long defaultId() { return -6572338209926680768L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.formatLabel("idvhwes");
        setContentView(R.layout.junk8_vdkw0_kdqhqqpyhxy18_activity_aenpkwtm13);
    }
}
