/*
 * Presents one screen from its layout resource. Before that, it makes a single call to a helper
 * whose level is a fixed float regardless of its four arguments.
 */
package junk6.fgdimm5.fenxhrmu207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lecgwfsk9Activity extends Activity {
    public static float measureLevel(boolean bl, float f, boolean bl2, String string) {
        return 0.30816537f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass call but before the layout exists, so it cannot rely on any
        // views.
        Lecgwfsk9Activity.measureLevel(true, 0.59365493f, true, "dvxutb");
        this.setContentView(R.layout.junk6_fgdimm5_fenxhrmu207_activity_lecgwfsk9);
    }
}
