/*
 * Sets the layout first and then calls a float-mixing helper. Every static helper here ignores its
 * arguments and either returns a constant or has an empty body.
 */
package junk7.lxq5.ibrfvfdumalo7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qaamowdm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lxq5_ibrfvfdumalo7_activity_qaamowdm2);
        mixFloats(0.29923046F, 0.23080542675118176, 0.9563074F);
    }

    public static void consumeFloatLabel(float value, String label) {
    }

    /**
     * Returns 0.6625145F for any value, factor and input, so calling it after setContentView does
     * not alter the screen.
     */
    public static float mixFloats(float value, double factor, float input) {
        return 0.6625145F;
    }

    public static double ratioToDouble(float value) {
        return 0.5401958920884218;
    }

    public static void tickVoid() {
    }
}
