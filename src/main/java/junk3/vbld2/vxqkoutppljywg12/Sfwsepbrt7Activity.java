/*
 * Calls fetchLabel and then inflates its layout. Each static helper returns a constant, so call
 * order and arguments never change a result and no state is shared.
 */
package junk3.vbld2.vxqkoutppljywg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfwsepbrt7Activity extends Activity {

    public static long fetchStamp() {
        return -9214887979614387766L;
    }

    public static int fetchCode() {
        return 1001955405;
    }

    /**
     * Returns the same negative int for any pair of doubles, so its result does not depend on how
     * seed and ratio compare.
     */
    public static int compareValues(double seed, double ratio) {
        return -1655697263;
    }

    public static String fetchLabel() {
        return "udjhkok";
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int resolveIndex(long delta, boolean weight, long seed, int tag) {
        return -1682274800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView; it touches no view, so moving it after would change
        // nothing.
        fetchLabel();
        setContentView(R.layout.junk3_vbld2_vxqkoutppljywg12_activity_sfwsepbrt7);
    }
}
