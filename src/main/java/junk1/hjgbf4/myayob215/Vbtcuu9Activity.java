/*
 * Sets up a single screen after calling computeTally and dropping its int. The five static helpers
 * hold no state and each returns a constant, so their results do not depend on the names, ids,
 * scales or indices passed in.
 */
package junk1.hjgbf4.myayob215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbtcuu9Activity extends Activity {

    public static int computeHash(String name, boolean enabled) {
        return 268919787;
    }

    public static int computeTally(boolean enabled, long id, float scale) {
        return 1109327917;
    }

    public static int computeTotal() {
        return 2004394988;
    }

    public static long computeSpan(String name, double value) {
        return -1734121081768994013L;
    }

    public static int computeOffsetIndex(int index, long id, float scale) {
        return -1749488713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTally does not read the negative id or the scale.
        computeTally(true, -4522476913738886231L, 0.67543364F);
        setContentView(R.layout.junk1_hjgbf4_myayob215_activity_vbtcuu9);
    }
}
