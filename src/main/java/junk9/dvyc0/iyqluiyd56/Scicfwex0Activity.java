/*
 * Sets the layout, then reads a fixed load value; the marker, open-state and rate helpers are not
 * called from onCreate.
 */
package junk9.dvyc0.iyqluiyd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scicfwex0Activity extends Activity {

    public static long readMarker() {
        return 3556253757363132832L;
    }

    /**
     * Always true.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Empty; the rate is not stored.
     */
    public static void applyRate(float d) {
    }

    public static float readLoad() {
        return 0.37787735F;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_dvyc0_iyqluiyd56_activity_scicfwex0);
        readLoad();
    }
}
