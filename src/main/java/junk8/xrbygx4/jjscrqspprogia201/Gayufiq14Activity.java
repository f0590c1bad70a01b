package junk8.xrbygx4.jjscrqspprogia201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for the gayufiq14 layout. estimateGain returns 0.13359928f for any ratio, offset or
 * seed.
 */
public class Gayufiq14Activity extends Activity {
    public static float estimateGain(double ratio, double offset, long seed) {
        return 0.13359928f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(0.873607016517486, 0.12507521696991997, -6266168572032687527L);
        setContentView(R.layout.junk8_xrbygx4_jjscrqspprogia201_activity_gayufiq14);
    }
}
