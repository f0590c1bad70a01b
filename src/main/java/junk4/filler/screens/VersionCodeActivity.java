/*
 * Shows one screen; onCreate calls getVersionCode, ignores the int, then inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VersionCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getVersionCode();
        setContentView(R.layout.junk4_bucmlx7_owlbofxmov23_activity_liinnb13);
    }

    /**
     * Returns a fixed negative int; nothing is read from package information.
     */
    public static int getVersionCode() {
        return -1837134707;
    }

    public static String formatHeader(float flag, int delta, int version) {
        return "niyrojjhex";
    }

}
