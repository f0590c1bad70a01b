/*
 * Shows one layout after calling applyFlags, whose body is empty. computeSum, getRatio, getDelay
 * and getTag each return a constant, so computeSum adds nothing up and gives the same long even
 * with a null priority string.
 */
package junk3.eceo0.hcxnfs179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ualpyhrdg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true);
        setContentView(R.layout.junk3_eceo0_hcxnfs179_activity_ualpyhrdg4);
    }

    public static long computeSum(String priority, double geometry, boolean subtitle, int priority1) {
        return 2113042749401950678L;
    }

    public static double getRatio() {
        return 0.6372447892806954;
    }

    public static long getDelay() {
        return -453370284373887265L;
    }

    public static String getTag(boolean priority1) {
        return "ovynt";
    }

    public static void applyFlags(boolean g, boolean priority1) {
    }
}
