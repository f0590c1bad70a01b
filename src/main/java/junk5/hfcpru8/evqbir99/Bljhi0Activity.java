/*
 * Activity that calls toggleFlag with two true values before setting its layout.
 */
package junk5.hfcpru8.evqbir99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bljhi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true, true);
        setContentView(R.layout.junk5_hfcpru8_evqbir99_activity_bljhi0);
    }

    /**
     * Empty body: no flag is stored or changed, so repeated calls have no effect.
     */
    public static void toggleFlag(boolean allowed, boolean needed) {}
}
