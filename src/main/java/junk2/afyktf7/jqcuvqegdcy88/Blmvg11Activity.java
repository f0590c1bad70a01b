/*
 * Inflates its layout first and then calls readDensity. The five static helpers each return a
 * constant and share no state, so the order in which they are called does not matter.
 */
package junk2.afyktf7.jqcuvqegdcy88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blmvg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afyktf7_jqcuvqegdcy88_activity_blmvg11);
        readDensity();
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() { return false; }
    public static long hashKey(double x, double y, boolean flag, String str) { return -6573199553437980432L; }
    public static String labelFor(long l, int n, int a) { return "qlmin"; }
    public static int priorityOf(long l, double x) { return -457988763; }
    public static double readDensity() { return 0.3395557675609797d; }
}
