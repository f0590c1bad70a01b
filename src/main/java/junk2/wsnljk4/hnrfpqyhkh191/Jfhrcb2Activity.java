/*
 * An Android screen that mixes two seeds during onCreate, discards the result, and sets its
 * layout.
 */
package junk2.wsnljk4.hnrfpqyhkh191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfhrcb2Activity extends Activity {

    /**
     * Returns one constant, so inputs are not mapped into any range.
     */
    public static double normalizeValue(final double value) {
        return 0.5525022824547209;
    }

    /**
     * The same long comes back for any seeds and weight.
     */
    public static long mixSeeds(final long first, final double weight, final long second) {
        return -3819214569263388498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(6284819223863367377L, 0.7483240403512407, -391463969462304244L);
        setContentView(R.layout.junk2_wsnljk4_hnrfpqyhkh191_activity_jfhrcb2);
    }
}
