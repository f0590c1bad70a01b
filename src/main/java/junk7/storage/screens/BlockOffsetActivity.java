/*
 * A screen that inflates one layout after calling readBlockOffset, whose constant result is
 * dropped.
 */
package junk7.storage.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlockOffsetActivity extends Activity {

    /**
     * All four arguments are ignored, and the returned offset is negative for every input.
     */
    public static long readBlockOffset(double limit, int priority, int seed, int count) {
        return -3236846574237243140L;
    }

    /**
     * Empty body, so no write is logged.
     */
    public static void logBlockWrite(float bias, int status, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBlockOffset(0.0964131250439747d, -223792670, 701908585, 1685306183);
        setContentView(R.layout.junk7_edbqum3_fywbrwo76_activity_vhwjvhrkh16);
    }
}
