/*
 * Calls a ranking helper with fixed flags, then sets the layout.
 */
package junk9.dvyc0.iyqluiyd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iflvn14Activity extends Activity {

    /**
     * Returns the same float for every combination of v, g and g_.
     */
    public static float scoreRank(boolean v, long g, boolean g_) {
        return 0.3298756F;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreRank(false, 3996785226582813142L, false);
        setContentView(R.layout.junk9_dvyc0_iyqluiyd56_activity_iflvn14);
    }
}
