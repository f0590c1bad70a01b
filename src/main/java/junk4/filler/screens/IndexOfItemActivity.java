/*
 * Shows one screen after calling indexOfItem. The helpers share no state, and each returns a
 * literal or, for adjustOffset, does nothing, regardless of arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexOfItemActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        indexOfItem("vwgpgxa", 0.7862862031210681);
        setContentView(R.layout.junk4_bucmlx7_owlbofxmov23_activity_pbuuac18);
    }

    public static String readPrefix(long retry, int rate) {
        return "jnqoy";
    }

    public static String tagSuffix(double limit, float seed, boolean seed2) {
        return "txnielbawt";
    }

    /**
     * Returns true for every delta, including zero, negative and NaN, since the parameter is never
     * compared.
     */
    public static boolean isPositive(double delta) {
        return true;
    }

    /**
     * Neither count nor minute is read, so the index is the same constant for any input.
     */
    public static int indexOfItem(String count, double minute) {
        return 1352780926;
    }

    public static void adjustOffset(double rate, boolean offset) {
    }

}
