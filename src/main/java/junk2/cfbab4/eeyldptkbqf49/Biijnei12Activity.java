/*
 * Inflates its layout first and then calls computeMix, which returns 0.9904379f without mixing
 * level, step or offset, so the call leaves the screen unchanged.
 */
package junk2.cfbab4.eeyldptkbqf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Biijnei12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cfbab4_eeyldptkbqf49_activity_biijnei12);

        computeMix(0.86446124f, 0.847336706299299, 6202099199612650611L);
    }
    public static float computeMix(float level, double step, long offset) {
        float mix = 0.9904379f;
        return mix;
    }
}
