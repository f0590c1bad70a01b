/*
 * Activity that calls deriveSeed before inflating its layout; deriveSeed and makeCaption each
 * return a literal and use none of their parameters.
 */
package junk5.hfcpru8.evqbir99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpqka3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true, 0.27219272f, 142003513, "rrrj");
        setContentView(R.layout.junk5_hfcpru8_evqbir99_activity_jpqka3);
    }

    /**
     * Returns the same negative long for any flag, float, int or string, null included.
     */
    public static long deriveSeed(boolean entryDate, float disabled, int indx, String end) {
        return -9220794413254225882L;
    }

    /**
     * Returns one fixed string.
     */
    public static String makeCaption(double currentTime, float endTime, float min) {
        return "ldhhpyceq";
    }
}
