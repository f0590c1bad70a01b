/*
 * Android screen that calls a static check during creation, ignores its answer and then inflates
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7378582f, 1168937887);
        setContentView(R.layout.junk2_bhsj8_tqwxoicleinpyn74_activity_dsgyjd6);
    }

    public static float blendValues(float frame, float latest) {
        return 0.93764603f;
    }

    /**
     * Always false for any float and int passed.
     */
    public static boolean checkThreshold(float bitmap, int gesture) {
        return false;
    }
}
