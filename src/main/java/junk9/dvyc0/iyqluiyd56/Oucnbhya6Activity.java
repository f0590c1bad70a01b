/*
 * Calls the range describer with fixed bounds before setting the layout; the remaining helpers
 * return fixed booleans or a fixed rank.
 */
package junk9.dvyc0.iyqluiyd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oucnbhya6Activity extends Activity {

    public static boolean isPending(float n) {
        return false;
    }

    /**
     * Bounds are not compared, so u below l gives the same text.
     */
    public static String describeRange(double u, double l, float t) {
        return "loafslittq";
    }

    public static boolean isActive(boolean v) {
        return true;
    }

    public static int rankOrder(boolean u, int n) {
        return -1884450162;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        describeRange(0.9015243227849215d, 0.19940816482335988d, 0.78326637f);
        setContentView(R.layout.junk9_dvyc0_iyqluiyd56_activity_oucnbhya6);
    }
}
