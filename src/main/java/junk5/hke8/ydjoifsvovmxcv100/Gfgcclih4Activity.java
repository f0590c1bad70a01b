/*
 * Sets a fixed layout on creation, first calling checkFlags, which returns true for every input.
 * readLimit takes no arguments and returns one constant long.
 */
package junk5.hke8.ydjoifsvovmxcv100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfgcclih4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(false, 5746866728519019498L, true);

        setContentView(R.layout.junk5_hke8_ydjoifsvovmxcv100_activity_gfgcclih4);
    }

    public static boolean checkFlags(boolean enabled, long start, boolean ready) {
        return true;
    }

    public static long readLimit() {
        return 5581929756984399619L;
    }

}
