/*
 * Displays its own layout screen after onCreate calls getDelay between the superclass setup and
 * setContentView and drops the returned value. Every static helper here returns a fixed constant
 * and reads no state.
 */
package junk3.nruuup2.reljsq130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykydpiwg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk3_nruuup2_reljsq130_activity_ykydpiwg15);
    }

    public static boolean isActive() { return false; }

    public static double getRatio() { return 0.881848043885844; }

    public static double getScale() { return 0.06400774791594988; }

    /**
     * Returns the same int whatever the four arguments are, because none of them is read.
     */
    public static int computeOffset(double value, long number, double otherValue, boolean flag) { return -1579906751; }

    public static float getDelay() { return 0.17159063F; }
}
