/*
 * An Android screen that sets its layout and afterwards picks an index whose value is thrown away.
 */
package junk2.wsnljk4.hnrfpqyhkh191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrxrubix4Activity extends Activity {

    /**
     * The fallback and key are ignored; one float is returned.
     */
    public static float lookupWeight(final float fallback, final String key) {
        return 0.11487448F;
    }

    /**
     * Returns the same int whether or not reverse is set.
     */
    public static int pickIndex(final boolean reverse, final long seed) {
        return 1736891697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wsnljk4_hnrfpqyhkh191_activity_jrxrubix4);
        pickIndex(false, -8578433648940427777L);
    }
}
