/*
 * Activity that shows one layout after calling computeGain; the four static helpers return
 * constants or do nothing, ignoring every argument, and share no state.
 */
package junk2.niryy5.sexwulbuhcw195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apmjr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(2070636969221771897L, 1454831432, 3984645766552216873L, -7708925231288806858L);
        setContentView(R.layout.junk2_niryy5_sexwulbuhcw195_activity_apmjr1);
    }

    public static float computeGain(long base, int offset, long factor, long threshold) {
        return 0.12160289f;
    }

    public static double adjustRate(double timestamp) {
        return 0.6350815504016952d;
    }

    /**
     * storeRecord has an empty body, so nothing is stored and null strings are accepted.
     */
    public static void storeRecord(String timestamp, String level, long total) {
    }

    /**
     * toFactor gives the same float for every step, zero and negative included.
     */
    public static float toFactor(int step) {
        return 0.50465596f;
    }
}
