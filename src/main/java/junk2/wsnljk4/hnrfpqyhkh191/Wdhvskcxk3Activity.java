/*
 * An Android screen that calls a scale helper in onCreate, discards the float, and sets its
 * layout; each helper returns a constant.
 */
package junk2.wsnljk4.hnrfpqyhkh191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdhvskcxk3Activity extends Activity {

    public static float scaleFactor(final long input) {
        return 0.63083047F;
    }

    /**
     * Returns true for any pair, so no tolerance is applied.
     */
    public static boolean isClose(final float first, final float second) {
        return true;
    }

    /**
     * Both longs and the weight are ignored when making the key.
     */
    public static String makeKey(final long first, final long second, final double weight) {
        return "byluppcmlq";
    }

    /**
     * The rate does not change with the fast flag.
     */
    public static float pickRate(final boolean fast, final double base) {
        return 0.97938097F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(7472718034445231746L);
        setContentView(R.layout.junk2_wsnljk4_hnrfpqyhkh191_activity_wdhvskcxk3);
    }
}
