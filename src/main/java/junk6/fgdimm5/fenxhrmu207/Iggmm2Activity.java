/*
 * Shows one screen from its layout. onCreate first passes a flag and a long to applyFlag, which
 * has an empty body, and then sets the content view.
 */
package junk6.fgdimm5.fenxhrmu207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iggmm2Activity extends Activity {
    public static void applyFlag(boolean bl, long l) {
    }

    /**
     * Gives back a fixed double, and nothing in the code attaches a unit to it.
     */
    public static double getDelay() {
        return 0.6598872401173719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iggmm2Activity.applyFlag(false, -6395824223922691403L);
        this.setContentView(R.layout.junk6_fgdimm5_fenxhrmu207_activity_iggmm2);
    }
}
