/*
 * Calls computeSeed, then inflates its layout; computeSeed returns 1512254714519290798L for every
 * step, tag, flag and bias, so the discarded seed does not vary between launches.
 */
package junk2.cfbab4.eeyldptkbqf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcrguhu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(-808951117, "cdyafvvr", true, 0.718625f);

        setContentView(R.layout.junk2_cfbab4_eeyldptkbqf49_activity_tcrguhu11);
    }
    public static long computeSeed(int step, String tag, boolean code, float bias) {
        long seed = 1512254714519290798L;
        return seed;
    }
}
