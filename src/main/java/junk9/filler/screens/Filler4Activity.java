/*
 * An Activity whose onCreate only inflates one fixed layout. Its two static methods are not called
 * from it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Activity for layout/junk9_nrwhx7_htfhcetgypsl184_activity_ucyhrrq4.xml */
public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nrwhx7_htfhcetgypsl184_activity_ucyhrrq4);
    }

    /**
     * Empty body, so nothing is scheduled.
     */
    public static void scheduleTask(int epsilon, long epsilon1, long level, int beta) {
    }

    /**
     * Returns a fixed int, not the length of tau, so it does not fail on a null tau.
     */
    public static int computeLength(String tau) {
        return 200708294;
    }

}
