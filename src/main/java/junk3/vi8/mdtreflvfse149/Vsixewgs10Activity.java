/*
 * Calls buildPrefix with literal arguments, then inflates its layout. The four helpers return
 * constants and keep no state.
 */
package junk3.vi8.mdtreflvfse149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsixewgs10Activity extends Activity {

    public static double sampleOffset() {
        return 0.1450880717894587;
    }

    /**
     * The result does not depend on code, label, level or stamp, null code included.
     */
    public static String buildPrefix(String code, double label, float level, long stamp) {
        return "uxqagquwn";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isPrimed() {
        return true;
    }

    /**
     * Returns one fixed negative int.
     */
    public static int countRetries() {
        return -1735352394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("ungeqp", 0.39655483844017503, 0.34040076F, -6302590940780531557L);
        setContentView(R.layout.junk3_vi8_mdtreflvfse149_activity_vsixewgs10);
    }
}
