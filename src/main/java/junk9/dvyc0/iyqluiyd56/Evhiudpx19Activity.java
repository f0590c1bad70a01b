/*
 * Activity with five static helpers returning fixed values; onCreate calls only the window chooser
 * with fixed arguments and then sets its layout.
 */
package junk9.dvyc0.iyqluiyd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evhiudpx19Activity extends Activity {

    public static int countSlots(float h) {
        return -1649359286;
    }

    public static int sumWeights(double t, boolean f, long s, double r) {
        return -1813378563;
    }

    /**
     * Returns the same long for any s, c and k.
     */
    public static long chooseWindow(float s, int c, boolean k) {
        return 6244420346138995238L;
    }

    public static float measureSpan(long e, double w, long k) {
        return 0.30122262F;
    }

    /**
     * The same literal for true and false.
     */
    public static String describeMode(boolean o) {
        return "ppsgjxhuf";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        chooseWindow(0.17077106f, 1080419736, true);
        setContentView(R.layout.junk9_dvyc0_iyqluiyd56_activity_evhiudpx19);
    }
}
