/*
 * Activity that calls tuneGain and then inflates its layout. tuneGain and isStale return fixed
 * values whatever their arguments, and flushQueue has an empty body.
 */
package junk9.tmy9.gtbqvo95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ormcqmrp5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneGain(0.5192271f);
        setContentView(R.layout.junk9_tmy9_gtbqvo95_activity_ormcqmrp5);
    }

    public static float tuneGain(float a) {
        return 0.20185727f;
    }

    public static void flushQueue(long a, float b) {}

    public static boolean isStale(float a, long b, long c) {
        return false;
    }

}
