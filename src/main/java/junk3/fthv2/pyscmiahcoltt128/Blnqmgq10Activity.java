/*
 * On creation this Activity runs the platform setup, calls a static check whose boolean is
 * discarded, and then inflates its layout; every static member returns a constant regardless of
 * its arguments.
 */
package junk3.fthv2.pyscmiahcoltt128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blnqmgq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call always yields true, so the result could not gate anything even if it were
        // kept.
        isValidRatio(0.55211866f, 0.3751139087307488);
        setContentView(R.layout.junk3_fthv2_pyscmiahcoltt128_activity_blnqmgq10);
    }

    public static long getSeed() {
        return 6795669475715375481l;
    }

    public static String getLabel() {
        return "ggyow";
    }

    public static boolean isEnabled(boolean isActive, int count, float threshold, long id) {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    public static boolean isValidRatio(float threshold, double id) {
        return true;
    }
}
