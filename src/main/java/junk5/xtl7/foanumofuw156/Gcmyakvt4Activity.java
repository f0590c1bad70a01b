/*
 * Calls scoreEntry with fixed arguments and drops its result before the layout is set. scoreEntry,
 * isActive and baseRatio each return a literal. isActive is true whether its flag is true or
 * false, and scoreEntry ignores strict.
 */
package junk5.xtl7.foanumofuw156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Gcmyakvt4 Activity
 */
public class Gcmyakvt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(2408268460784902506L, false, "infvui", true);
        setContentView(R.layout.junk5_xtl7_foanumofuw156_activity_gcmyakvt4);
    }

    public static double scoreEntry(long seed, boolean enabled, String mode, boolean strict) {
        return 0.49069328968608805;
    }

    public static boolean isActive(boolean label) {
        return true;
    }

    public static float baseRatio() {
        return 0.6719709F;
    }
}
