/*
 * Activity that calls an empty static helper, then shows its fixed layout on creation.
 */
package junk9.bs4.whdgofwes175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iiuugmgq1Activity extends Activity {

    /**
     * Empty body; the four arguments are ignored.
     */
    public static void runProbe(int v, long ts, boolean role, double p) {
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        runProbe(331884559, 5573406247968446330L, false, 0.969519665748209d);
        setContentView(R.layout.junk9_bs4_whdgofwes175_activity_iiuugmgq1);
    }
}
