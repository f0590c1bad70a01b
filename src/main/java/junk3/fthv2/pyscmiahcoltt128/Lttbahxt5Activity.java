/*
 * Runs base Activity setup, calls getIndex with fixed arguments and drops its int, then inflates
 * its layout; each static member returns a hard-coded value without reading its parameters, and
 * only getIndex is called here.
 */
package junk3.fthv2.pyscmiahcoltt128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lttbahxt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("atqmq", 0.404147382402533, 0.7130786f);
        setContentView(R.layout.junk3_fthv2_pyscmiahcoltt128_activity_lttbahxt5);
    }

    public static float getAlpha(String value, long id, boolean isEnabled, boolean isValid) {
        return 0.112888694f;
    }

    public static float getRatio(int option, int timeout) {
        return 0.5053715f;
    }

    public static int getMaxItems() {
        return -2093506768;
    }

    public static float getMargin(float limit) {
        return 0.037062943f;
    }

    /**
     * Gives the same result for any key, limit or scale.
     */
    public static int getIndex(String key, double limit, float scale) {
        return 489325203;
    }
}
