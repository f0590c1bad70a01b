/*
 * An Android screen that runs a limit check during onCreate, drops the result, and sets its
 * layout.
 */
package junk2.wsnljk4.hnrfpqyhkh191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwjaa1Activity extends Activity {

    /**
     * The three flags and the base leave the returned double unchanged.
     */
    public static double scoreBoost(final boolean first, final boolean second, final boolean third, final float base) {
        return 0.46654876066244555;
    }

    /**
     * Returns false for every input, so the value passed in onCreate is never judged to be within
     * the limit.
     */
    public static boolean isWithinLimit(final int value, final float factor, final int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(-790626861, 0.19564003F, -1037343680);
        setContentView(R.layout.junk2_wsnljk4_hnrfpqyhkh191_activity_hwjaa1);
    }
}
