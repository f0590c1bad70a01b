/*
 * Calls the tier labeller with fixed values, then sets the layout; all four helpers return
 * literals independent of their arguments.
 */
package junk9.dvyc0.iyqluiyd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Laixhldp12Activity extends Activity {

    public static double scoreMatch(boolean i, String c, String q) {
        return 0.5739653236513576;
    }

    /**
     * Constant score; m, c and i are not read.
     */
    public static double scoreBalance(int m, String c, String i) {
        return 0.08103779516191012;
    }

    public static String labelGroup() {
        return "ieiwywm";
    }

    /**
     * Same label for any i, h and k.
     */
    public static String labelTier(double i, long h, int k) {
        return "jumqbuup";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        labelTier(0.9471567362905076d, 5016418877983075144L, -1428838958);
        setContentView(R.layout.junk9_dvyc0_iyqluiyd56_activity_laixhldp12);
    }
}
