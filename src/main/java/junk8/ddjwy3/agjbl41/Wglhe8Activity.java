/*
 * Activity that passes four literals to an empty static method and then inflates its layout.
 */
package junk8.ddjwy3.agjbl41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wglhe8Activity extends Activity {

    /**
     * Empty body, so nothing is scheduled and the arguments are discarded.
     */
    public static void scheduleAlarm(double rand, int val1, long delay, int val2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm( 0.6606747913755857, 2017984826, 59928831425981407L, -498043310);
        setContentView(R.layout.junk8_ddjwy3_agjbl41_activity_wglhe8);
    }
}
