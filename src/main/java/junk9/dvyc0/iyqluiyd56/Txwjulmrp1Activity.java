/*
 * Calls the tick mixer with fixed arguments, then sets the layout.
 */
package junk9.dvyc0.iyqluiyd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txwjulmrp1Activity extends Activity {

    /**
     * Result is a constant; w, u and e are not combined.
     */
    public static long mixTicks(long w, double u, long e) {
        return 6148871262819522425L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        mixTicks(1664502603610422249L, 0.5212760502602375d, -6378005745038449380L);
        setContentView(R.layout.junk9_dvyc0_iyqluiyd56_activity_txwjulmrp1);
    }
}
