/*
 * Sets the layout, then calls a share reader whose value does not depend on its argument.
 */
package junk9.dvyc0.iyqluiyd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pulcrk7Activity extends Activity {

    /**
     * Constant for any d.
     */
    public static float readShare(long d) {
        return 0.95479137F;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_dvyc0_iyqluiyd56_activity_pulcrk7);
        readShare(4351275602980954062L);
    }
}
