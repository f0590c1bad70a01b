/*
 * Displays one layout after calling pickIndex with fixed arguments. pickIndex returns the same int
 * for any input, and onCreate discards it.
 */
package junk3.eceo0.hcxnfs179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akypoki10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.4730303530761092, -567245553, 0.40899557F);
        setContentView(R.layout.junk3_eceo0_hcxnfs179_activity_akypoki10);
    }

    public static int pickIndex(double m, int fantasy, float text) {
        return -1454461570;
    }
}
