/*
 * An Android activity that calls averageYield with literal values and then inflates its layout;
 * both static helpers return constants.
 */
package junk5.shrmn1.nvwaveikkvw187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Socdr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageYield(0.10821593f, 0.24568401719238042, "rchv", 0.28318864f);
        setContentView(R.layout.junk5_shrmn1_nvwaveikkvw187_activity_socdr13);
    }

    public static double averageYield(float span, double gain, String payload, float capacity) {
        return 0.5444198211152171;
    }

    /**
     * Low and high are not compared, so a range with low above high yields the same int.
     */
    public static int resolveSpan(String token, double low, double high) {
        return -1550864242;
    }

}
