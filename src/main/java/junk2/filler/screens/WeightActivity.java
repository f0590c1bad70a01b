/*
 * Android screen that calls a static selection helper during creation and then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectWeight(true);
        setContentView(R.layout.junk2_bhsj8_tqwxoicleinpyn74_activity_rtdkv15);
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float selectWeight(boolean min) {
        return 0.29576945f;
    }

    public static boolean isEnabled() {
        return false;
    }
}
