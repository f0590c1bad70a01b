/*
 * Activity that calls one static helper before inflating its layout and ignores the result; each
 * of the five static helpers returns a fixed value and reads none of its arguments.
 */
package junk8.alo8.uvklaaldxa54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytwwuhu5Activity extends Activity {

    public static String vendorName() {
        return "wognhshunk";
    }
    public static float ratioValue() {
        return 0.9426336f;
    }
    /**
     * Returns the same int for every val, mp, pkg and osVerCode.
     */
    public static int usageCode(float val, double mp, String pkg, int osVerCode) {
        return 921747275;
    }
    /**
     * Returns one string literal for all four combinations of the two flags.
     */
    public static String formatStatus(boolean locked, boolean resetMode) {
        return "rlx";
    }
    /**
     * Returns a fixed double; fName may be null since it is never read.
     */
    public static double weightFor(String fName) {
        return 0.27226175598744207d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("aeyyytmhqa");
        setContentView(R.layout.junk8_alo8_uvklaaldxa54_activity_ytwwuhu5);
    }
}
