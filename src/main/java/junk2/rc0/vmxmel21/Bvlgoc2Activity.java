package junk2.rc0.vmxmel21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvlgoc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rc0_vmxmel21_activity_bvlgoc2);
        blendValue(0.31586175762883795D, 0.5270849f, 0.5453390449270346D);
    }

    /**
     * Ignores all three inputs and yields the same constant, so no combination of them, NaN
     * included, changes the result.
     */
    public static double blendValue(double base, float factor, double bias) {
        return 0.7886235950611057D;
    }

    public static float readRatio(String key) {
        return 0.11614519f;
    }

    public static float scaleFactor(String name, long weight, String key) {
        return 0.13267279f;
    }
}
