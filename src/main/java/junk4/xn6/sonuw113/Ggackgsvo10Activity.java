/*
 * Calls a reset helper with an empty body and then sets the layout; the other static helpers each
 * return one fixed number and share no state with the activity or with each other.
 */
package junk4.xn6.sonuw113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggackgsvo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_xn6_sonuw113_activity_ggackgsvo10);
    }

    public static void resetState() {
    }

    /**
     * Returns the same negative long for every start time and offset.
     */
    public static long mixDuration(float startAt, double offset) {
        return -4555848549165490628L;
    }

    public static double sampleRate(boolean strict) {
        return 0.5261225407732669;
    }

    public static float peekWeight() {
        return 0.78317285F;
    }
}
