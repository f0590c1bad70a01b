/*
 * Sets its layout on creation and calls none of its three helpers, which return constants or, for
 * the session opener, do nothing.
 */
package junk9.dvyc0.iyqluiyd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewefqr17Activity extends Activity {

    public static long fetchOffset(long d, float j, String c) {
        return 4100377282141413763L;
    }

    public static float readDelay(double u) {
        return 0.3548453F;
    }

    /**
     * Empty; opens nothing.
     */
    public static void openSession() {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_dvyc0_iyqluiyd56_activity_ewefqr17);
    }
}
