/*
 * Activity inflating one layout; readLimit, formatToken and buildHint return constants regardless
 * of inputs.
 */
package junk5.aut9.wacsagsxafu29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbqoj2Activity extends Activity {
    public static long readLimit(boolean x, int y, float z) { return -6989475606896723777L; }

    public static String formatToken(boolean x, long y, double z, String ww) { return "rmayi"; }

    public static String buildHint(float x, boolean y, float z, int ww) { return "cytp"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatToken yields the same string whatever its four arguments are, so calling it before
        // setContentView leaves the screen unchanged.
        Gbqoj2Activity.formatToken(false, 1529817673976208409L, 0.7189110622655871, "bnatre");
		
        setContentView(R.layout.junk5_aut9_wacsagsxafu29_activity_gbqoj2);
        
    }

}
