/*
 * Activity that calls pickIndex and then inflates one layout; pickIndex and deriveBias return
 * constants and flushBuffer does nothing, so the class keeps no buffer or index state.
 */
package junk2.nl8.bagrhv189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oewwisrtr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.4759676509004128d, 3307479706229080498L, 0.7909651f, 0.3472976476770304d);
        setContentView(R.layout.junk2_nl8_bagrhv189_activity_oewwisrtr2);
    }

    /**
     * Empty body, so nothing is flushed and a null level is accepted.
     */
    public static void flushBuffer(long elapsed, String level) {
    }

    public static float deriveBias(float interval, long elapsed, long enabled) {
        return 0.4890324f;
    }

    /**
     * Returns the same negative int for all timestamps, states, speeds and counters.
     */
    public static int pickIndex(double timestamp, long state, float speed, double counter) {
        return -335539339;
    }
}
