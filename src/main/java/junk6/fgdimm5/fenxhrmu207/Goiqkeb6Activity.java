/*
 * Shows one screen whose onCreate runs a limit check with fixed arguments before the layout is
 * set. Both static helpers return constants.
 */
package junk6.fgdimm5.fenxhrmu207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Goiqkeb6Activity extends Activity {
    /**
     * Yields false for any mix of float and flags, so the call in onCreate gets false.
     */
    public static boolean checkLimit(float f, boolean bl, boolean bl2) {
        return false;
    }

    public static double getFactor() {
        return 0.09701397107705878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Goiqkeb6Activity.checkLimit(0.8159074f, false, true);
        this.setContentView(R.layout.junk6_fgdimm5_fenxhrmu207_activity_goiqkeb6);
    }
}
