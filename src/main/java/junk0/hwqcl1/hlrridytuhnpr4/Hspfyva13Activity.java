/*
 * Builds a key from fixed arguments on creation and then sets its layout; the four static helpers
 * each return one constant, whatever arguments they receive.
 */
package junk0.hwqcl1.hlrridytuhnpr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hspfyva13Activity extends Activity {

    public static float mixLevels(float a, float b) {
        return 0.678979f;
    }

    public static double peakValue() {
        return 0.9782131231660359;
    }

    public static long buildKey(double ratio, long seed, String tag, float value) {
        return 8184946598209464831L;
    }

    public static float scaleOffset(float scale, int count, long seed) {
        return 0.70311385f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the key, which is the same long for any input.
        buildKey(0.4921269227666347, -1694766237449939758L, "vluj", 0.6453803f);
        int layoutId = R.layout.junk0_hwqcl1_hlrridytuhnpr4_activity_hspfyva13;
        setContentView(layoutId);
    }

}
