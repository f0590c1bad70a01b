/*
 * Activity that calls a no-argument static helper, drops its value, and then inflates its layout;
 * the other static helpers return constants or do nothing.
 */
package junk8.ddjwy3.agjbl41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nteegdg7Activity extends Activity {

    /**
     * Returns a fixed float on every call.
     */
    public static float defaultLevel() {
        return 0.03059119f;
    }
    /**
     * Empty body; percent is neither applied nor stored.
     */
    public static void setBrightness(double percent) {
    }
    /**
     * Returns the same float whatever isNight and mTotal are.
     */
    public static float dimRatio(boolean isNight, int mTotal) {
        return 0.3084557f;
    }
    /**
     * Returns a fixed negative int; none of the three arguments is read.
     */
    public static int levelFor(int settingValue, float brightnessReduction, int reductionStateChecker) {
        return -1426877667;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLevel();
        setContentView(R.layout.junk8_ddjwy3_agjbl41_activity_nteegdg7);
    }
}
