/*
 * Calls setThreshold and then inflates its layout. Neither static method stores or reads any
 * state.
 */
package junk2.pf0.liqigekkiwvm162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvellpnwx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setThreshold keeps nothing, so the factor and delay passed here have no lasting effect.
        setThreshold(0.33365786f, 1992225920);
        setContentView(R.layout.junk2_pf0_liqigekkiwvm162_activity_hvellpnwx11);
    }

    public static void setThreshold(float factor, int delay) {
    }

    /**
     * Gives "sjuq" for any seed.
     */
    public static String getMessage(long seed) {
        return "sjuq";
    }
}
