/*
 * Reads a constant threshold on creation before setting its layout; the other two helpers are an
 * empty reset and a check that always answers true.
 */
package junk0.hwqcl1.hlrridytuhnpr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnfpbkyeh5Activity extends Activity {

    public static void reset() {}

    public static float threshold() {
        return 0.23841637f;
    }

    public static boolean isEnabled(boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        int layoutId = R.layout.junk0_hwqcl1_hlrridytuhnpr4_activity_gnfpbkyeh5;
        setContentView(layoutId);
    }

}
