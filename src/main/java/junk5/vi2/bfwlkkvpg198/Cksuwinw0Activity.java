/*
 * Sets its layout first, then calls emitNotice; the remaining static helpers return fixed values
 * and keep no state.
 */
package junk5.vi2.bfwlkkvpg198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cksuwinw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vi2_bfwlkkvpg198_activity_cksuwinw0);
        // emitNotice has an empty body, so this call changes nothing after the layout is set.
        emitNotice(false, true, "xgijdaluro");
    }

    public static long nextToken() {
        return -1466776144668806122L;
    }

    public static int pickIndex(String label, int target, boolean flag, int size) {
        return 809770285;
    }

    public static void emitNotice(boolean flag, boolean urgent, String text) {
    }

    /**
     * Returns false for any limit, NaN included.
     */
    public static boolean isBelowLimit(float limit) {
        return false;
    }

}
