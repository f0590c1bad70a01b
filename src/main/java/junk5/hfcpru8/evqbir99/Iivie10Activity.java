/*
 * Activity that calls formatSize with a large long literal before setting its layout, and keeps
 * nothing from it.
 */
package junk5.hfcpru8.evqbir99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iivie10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSize(2416932834377142256L);
        setContentView(R.layout.junk5_hfcpru8_evqbir99_activity_iivie10);
    }

    /**
     * The size is not formatted: every input, including zero or a negative value, yields the same
     * fixed string.
     */
    public static String formatSize(long rawSize) {
        return "escuayrwgi";
    }

    public static String renderRow(boolean open, float needed) {
        return "wnjxrvwso";
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int pickIndex(int x, long accuracy, boolean info) {
        return -120758307;
    }
}
