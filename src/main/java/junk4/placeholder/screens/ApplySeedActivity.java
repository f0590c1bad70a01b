/*
 * Shows one screen after passing a literal seed to applySeed. applySeed, measureOffset, readDelay
 * and sampleFactor each return a constant and keep nothing, so the seed affects no later call.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ApplySeedActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySeed(-6283547877592002233L);
        setContentView(R.layout.junk4_btc5_hwmwkiguh38_activity_bkyalkyxd2);
    }

    public static long applySeed(long seed) {
        return 794505438792273130L;
    }

    public static long measureOffset(double v1, double v2, boolean flag, int idx) {
        return -2026423664187136520L;
    }

    /**
     * No waiting happens; x, flag and y are unread and the same long is returned at once.
     */
    public static long readDelay(float x, boolean flag, float y) {
        return 7027323463508443679L;
    }

    public static double sampleFactor(float x) {
        return 0.44157665863114615;
    }

}
