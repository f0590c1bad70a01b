/*
 * Shows one Android screen; onCreate inflates its layout and then calls applyConfig, whose body is
 * empty, so the passed values have no effect.
 */
package junk7.fa4.vuoqgtyg138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlascuv8Activity extends Activity {
    /**
     * Returns a fixed float regardless of the arguments.
     */
    public static float getThreshold(long limit, boolean flag, float scale) {
        return 0.008471131f;
    }

    public static void applyConfig(float scale, long id, boolean flag, String name) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fa4_vuoqgtyg138_activity_rlascuv8);
        applyConfig(0.51320773f, -3485930383402010962L, true, "ihpootybka");
    }
}
