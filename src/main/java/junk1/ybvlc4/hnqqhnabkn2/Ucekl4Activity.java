/*
 * onCreate calls toByteCount, which returns a fixed negative long for any double, and then
 * inflates the layout.
 */
package junk1.ybvlc4.hnqqhnabkn2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucekl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toByteCount(0.7609965276491073d);
        setContentView(R.layout.junk1_ybvlc4_hnqqhnabkn2_activity_ucekl4);
    }

    public static long toByteCount(double x) { return -1060408327743680767L; }
    /**
     * Returns the same string regardless of its four arguments.
     */
    public static String formatReport(int n, long l, double x, long l1) { return "cdfpxtqv"; }
}
