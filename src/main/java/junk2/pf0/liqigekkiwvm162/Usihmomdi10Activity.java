/*
 * Calls parseFlags on a fixed string during onCreate and then inflates its layout. Both static
 * methods return integer constants.
 */
package junk2.pf0.liqigekkiwvm162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usihmomdi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed flags are discarded.
        parseFlags("thwypbu");
        setContentView(R.layout.junk2_pf0_liqigekkiwvm162_activity_usihmomdi10);
    }

    /**
     * Returns 1640299432 for any delay, base, prefix and visible.
     */
    public static int computeIndex(int delay, int base, String prefix, boolean visible) {
        return 1640299432;
    }

    /**
     * input is not examined, and the result is always -354438829.
     */
    public static int parseFlags(String input) {
        return -354438829;
    }
}
