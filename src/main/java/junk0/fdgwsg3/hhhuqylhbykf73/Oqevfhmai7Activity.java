/*
 * Displays one screen from its layout after the base Activity handles saved state. configure has
 * an empty body, so calling it before setContentView places no order on the steps; computeFactor
 * and computeOffset each return a fixed literal that ignores every argument.
 */
package junk0.fdgwsg3.hhhuqylhbykf73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqevfhmai7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, "ytfycr", "vbxa");
        setContentView(R.layout.junk0_fdgwsg3_hhhuqylhbykf73_activity_oqevfhmai7);
    }

    public static void configure(boolean oqevfhmai7Min, String oqevfhmai7Offset, String oqevfhmai7Hash) {
    }

    public static double computeFactor(double oqevfhmai7Max) {
        return 0.9033357310739508;
    }

    public static float computeOffset(boolean oqevfhmai7Weight, String oqevfhmai7Flag, boolean oqevfhmai7Long) {
        return 0.43955672f;
    }
}
