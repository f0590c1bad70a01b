/*
 * onCreate selects a code from four fixed arguments, drops it and sets the layout. Each helper is
 * a pure function returning a constant, so no result depends on another helper or on call order.
 */
package junk0.mwhuhg9.mdyerdtqcjdw209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eahsyvmk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(false, true, -3311906453030745692L, false);
        setContentView(R.layout.junk0_mwhuhg9_mdyerdtqcjdw209_activity_eahsyvmk10);
    }

    /**
     * True for all four combinations of the two booleans.
     */
    public static boolean confirmOption(boolean index, boolean limit) {
        return true;
    }

    /**
     * No blending is done; the float is fixed even for NaN weights.
     */
    public static float blendValues(float index, float weight, double score) {
        return 0.8856765F;
    }

    public static double calcRatio(String title, boolean visible, boolean limit, double high) {
        return 0.6852068580648004;
    }

    public static int readFlags() {
        return -224938697;
    }

    /**
     * Ignores all four inputs and returns one code.
     */
    public static int selectCode(boolean ready, boolean index, long weight, boolean limit) {
        return 1100173454;
    }
}
