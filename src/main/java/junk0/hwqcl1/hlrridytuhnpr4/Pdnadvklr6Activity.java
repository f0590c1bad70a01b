/*
 * Sets its layout on creation and then runs a readiness check; all three boolean helpers return
 * false, and the item counter returns one constant for any input.
 */
package junk0.hwqcl1.hlrridytuhnpr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdnadvklr6Activity extends Activity {

    public static int countItems(float scale, long seed, boolean enabled, float base) {
        return 811555503;
    }

    public static boolean checkLimit(boolean flag, double ratio, int code) {
        return false;
    }

    /**
     * Returns false for any code and ratio, so callers never get a ready result from it.
     */
    public static boolean isReady(int code, double ratio) {
        return false;
    }

    public static boolean isValidToken(long seed, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.junk0_hwqcl1_hlrridytuhnpr4_activity_pdnadvklr6;
        setContentView(layoutId);
        isReady(542992003, 0.8014949799372376);
    }

}
