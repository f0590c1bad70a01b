/*
 * Creates an Android screen after calling estimateTrail with literal arguments; estimateTrail and
 * seedKey each return one constant.
 */
package junk5.shrmn1.nvwaveikkvw187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwpcin15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTrail("kpnqamuke", 0.47560996f, 2021843455, 0.6940253833020602);
        setContentView(R.layout.junk5_shrmn1_nvwaveikkvw187_activity_kwpcin15);
    }

    public static float estimateTrail(String suffix, float baseline, int step, double coverage) {
        return 0.53016627f;
    }

    /**
     * Gives the same double for facing true or false.
     */
    public static double seedKey(boolean facing) {
        return 0.10466158685140059;
    }

}
