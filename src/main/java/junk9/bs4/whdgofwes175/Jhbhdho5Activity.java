/*
 * Activity that shows its layout on creation, then calls a helper returning a constant.
 */
package junk9.bs4.whdgofwes175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhbhdho5Activity extends Activity {

    /**
     * Returns the same int for any input.
     */
    public static int countItems(long v) {
        return 740868537;
    }

    /**
     * Constant result; the argument is ignored.
     */
    public static double measureRatio(long x) {
        return 0.4104118722538975;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_bs4_whdgofwes175_activity_jhbhdho5);
        countItems(8444818038885805559L);
    }
}
