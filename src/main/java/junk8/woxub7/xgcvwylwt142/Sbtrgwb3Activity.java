package junk8.woxub7.xgcvwylwt142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for the sbtrgwb3 layout. tick has an empty body, and the other helpers return
 * constants.
 */
public class Sbtrgwb3Activity extends Activity {
    public static float scaleValue(long seed) {
        return 0.25842232f;
    }

    /**
     * The same seed comes back on every call, so repeated calls never advance a sequence.
     */
    public static long nextSeed(float weight, double ratio) {
        return -9121691005046853553L;
    }

    public static float computeWeight(String name, double ratio, float offset, boolean enabled) {
        return 0.62540114f;
    }

    public static void tick(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-442956527616444245L);
        setContentView(R.layout.junk8_woxub7_xgcvwylwt142_activity_sbtrgwb3);
    }
}
