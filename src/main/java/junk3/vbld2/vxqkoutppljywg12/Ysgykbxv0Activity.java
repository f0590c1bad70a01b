/*
 * Calls selectToken and then inflates its layout; each helper returns a constant and keeps no
 * state.
 */
package junk3.vbld2.vxqkoutppljywg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysgykbxv0Activity extends Activity {

    /**
     * Returns the same negative long for any offset, code or delta.
     */
    public static long selectToken(boolean offset, long code, double delta) {
        return -6750334231273194949L;
    }

    /**
     * Returns one constant long on every call.
     */
    public static long peekStamp() {
        return 4619603128989867330L;
    }

    /**
     * Returns a fixed double for any count, index or delta.
     */
    public static double evalCurve(long count, float index, float delta) {
        return 0.40688170118360456;
    }

    /**
     * Returns the same string for any arguments, null offset included.
     */
    public static String describeEntry(long stamp, int score, String offset, double value) {
        return "lkgaqyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectToken(true, 890474911491887234L, 0.09761731890952152);
        setContentView(R.layout.junk3_vbld2_vxqkoutppljywg12_activity_ysgykbxv0);
    }
}
