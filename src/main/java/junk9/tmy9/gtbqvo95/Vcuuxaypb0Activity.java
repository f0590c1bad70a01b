/*
 * Activity whose onCreate calls isArmed, which always returns true, and then inflates its layout.
 * flagRun has an empty body.
 */
package junk9.tmy9.gtbqvo95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcuuxaypb0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArmed();
        setContentView(R.layout.junk9_tmy9_gtbqvo95_activity_vcuuxaypb0);
    }

    public static boolean isArmed() {
        return true;
    }

    public static void flagRun(double a) {}

}
