/*
 * Calls getScale in onCreate and then shows its layout. All three static methods take flags, but
 * none of them reads them.
 */
package junk2.pf0.liqigekkiwvm162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubsxd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is thrown away, and no view is resized.
        getScale(true);
        setContentView(R.layout.junk2_pf0_liqigekkiwvm162_activity_ubsxd16);
    }

    /**
     * Empty body, so nothing is shown to the user.
     */
    public static void notifyUser(boolean active, boolean visible) {
    }

    public static double getScale(boolean active) {
        return 0.1380413290900171;
    }

    /**
     * Returns "fftgpxdl" whether active is true or false.
     */
    public static String getCode(boolean active) {
        return "fftgpxdl";
    }
}
