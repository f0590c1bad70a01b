/*
 * Android screen that calls a static helper with two literal longs during creation, discards the
 * result and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-7259508267793389129l, -5423350114160543229l);
        setContentView(R.layout.junk2_bhsj8_tqwxoicleinpyn74_activity_hupojwms17);
    }

    /**
     * The result does not depend on either input.
     */
    public static long mixSeeds(long min, long weight) {
        return -7001735204821937898l;
    }

    public static void refreshState() {

    }

    public static void updateMetrics(float mask, double hash) {

    }
}
