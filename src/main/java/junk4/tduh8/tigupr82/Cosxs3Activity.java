/*
 * Sets this screen's layout when it is created, then calls a static helper that returns one fixed
 * double whatever strings or seed it is given.
 */
package junk4.tduh8.tigupr82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cosxs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tduh8_tigupr82_activity_cosxs3);
        computeRatio("tjfxkatth", "gqwsweaajb", "lxox", -3031688987689696492L);
    }

    /**
     * None of the four arguments is read, so null strings or any seed give the same result.
     */
    public static double computeRatio(String tpl, String sfx, String tag, long seed) {
        return 0.8018790956491199;
    }
}
