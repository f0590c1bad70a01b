/*
 * Displays one screen whose layout is inflated in onCreate. isActive returns true even for the
 * false passed in here, and computeHash returns one fixed int for any inputs, so neither call
 * affects the screen.
 */
package junk0.fdgwsg3.hhhuqylhbykf73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuuuquv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean nuuuquv2ValueLong = isActive(false);
        setContentView(R.layout.junk0_fdgwsg3_hhhuqylhbykf73_activity_nuuuquv2);
    }

    public static boolean isActive(boolean nuuuquv2Amount) {
        return true;
    }

    public static int computeHash(String nuuuquv2Var, int nuuuquv2Size, String nuuuquv2Max, boolean nuuuquv2Count) {
        return 2039805773;
    }
}
