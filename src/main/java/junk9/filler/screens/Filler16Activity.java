/*
 * An Activity that sets a fixed layout, then calls computeMargin and discards the float it
 * returns. Each of its four static methods ignores its parameters and returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Activity for layout/junk9_nrwhx7_htfhcetgypsl184_activity_tyayr16.xml */
public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nrwhx7_htfhcetgypsl184_activity_tyayr16);

        // The return value is unused and the arguments are never read, so this call has no effect
        // on the layout.
        computeMargin(0.51206446F, "nwvjntiwiy", 9057130733309488199L);
    }

    public static float computeMargin(float zeta, String time, long size) {
        return 0.56379825F;
    }

    /**
     * A null zeta is harmless because the parameter is never read.
     */
    public static long computeKey(int level, String zeta) {
        return -8794202231735318344L;
    }

    public static long computeDuration(double tau) {
        return 8923484180292029581L;
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double computeRadius(int position, boolean alpha, long beta, int zeta) {
        return 0.461117272189836;
    }

}
