/*
 * Android screen that calls a static conversion helper, discards its result and then inflates its
 * layout; every static method here returns a hard-coded value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.46719907645203274);
        setContentView(R.layout.junk2_bhsj8_tqwxoicleinpyn74_activity_fnkjchxtg18);
    }

    public static double estimateLoad(String tag, float threshold, int offset, long limit) {
        return 0.3813287682066959;
    }

    /**
     * The key argument does not change the returned float.
     */
    public static float toRatio(double key) {
        return 0.5087579f;
    }

    public static long fixedTimeout() {
        return 1704132787842625546l;
    }
}
