/*
 * Activity that calls blendScore and then inflates its layout; blendScore and normalizeValue each
 * return one fixed double.
 */
package junk2.jpwxc7.aoxmomsqqtxmhy161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npivg4Activity extends Activity {
    public static double blendScore(float weight, float level, String key, double ratio) {
        return 0.507528996303953d;
    }

    /**
     * Returns the same double for every input, NaN and infinities included.
     */
    public static double normalizeValue(double value) {
        return 0.6280972501721551d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.4543686f, 0.2913422f, "pevmtn", 0.17326252755934668d);
        setContentView(R.layout.junk2_jpwxc7_aoxmomsqqtxmhy161_activity_npivg4);
    }
}
