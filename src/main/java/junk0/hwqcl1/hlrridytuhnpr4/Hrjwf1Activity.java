/*
 * Sets its layout on creation and afterwards calls a weighting helper; each of the three static
 * helpers returns a fixed number regardless of its arguments.
 */
package junk0.hwqcl1.hlrridytuhnpr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrjwf1Activity extends Activity {

    public static float weightFor(String tag, long seed) {
        return 0.07044315f;
    }

    public static double sampleRatio() {
        return 0.21438850989595015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.junk0_hwqcl1_hlrridytuhnpr4_activity_hrjwf1;
        setContentView(layoutId);
        // The tag and seed passed here do not change the returned weight.
        weightFor("xevwxcwv", 6552901405019324643L);
    }

    public static long parseStamp(String tag) {
        return -2636540182092543081L;
    }
}
