/*
 * Calls readRatio and then inflates its layout; mixLevel returns a fixed float and is not called
 * here.
 */
package junk3.vi8.mdtreflvfse149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vangcwsyr6Activity extends Activity {

    /**
     * Returns a fixed double and reads no state.
     */
    public static double readRatio() {
        return 0.9021740504446097;
    }

    /**
     * Ignores its three arguments.
     */
    public static float mixLevel(double label, float level, boolean marker) {
        return 0.33206552F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_vi8_mdtreflvfse149_activity_vangcwsyr6);
    }
}
