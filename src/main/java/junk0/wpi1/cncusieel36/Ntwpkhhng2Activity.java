/*
 * Calls computeBlend with fixed arguments and then inflates this screen's layout; nothing is
 * stored.
 */
package junk0.wpi1.cncusieel36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntwpkhhng2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(false, 0.0044680834F, 6302364242717387257L, 0.2824498271892062);
        setContentView(R.layout.junk0_wpi1_cncusieel36_activity_ntwpkhhng2);
    }

    /**
     * Returns one fixed float; enabled, alpha, timestamp and rate are never read, so no blending
     * happens.
     */
    public static float computeBlend(boolean enabled, float alpha, long timestamp, double rate) {
        return 0.9979996F;
    }

}
