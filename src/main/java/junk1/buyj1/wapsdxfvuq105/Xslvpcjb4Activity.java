/*
 * Activity whose onCreate sets its layout first and then calls sampleValue. Each static helper
 * returns a fixed literal whatever its arguments, so no helper depends on another or on the
 * activity's state.
 */
package junk1.buyj1.wapsdxfvuq105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xslvpcjb4Activity extends Activity {
    public static int sumWeight(float weight, long count) {
        return 683923334;
    }

    public static float blendLevel(int level, long stamp, float first, float second) {
        return 0.20023978F;
    }

    public static String encodeLabel(double value, boolean first, boolean second, String label) {
        return "ohthbr";
    }

    public static double sampleValue(float ratio, int count, long seed, boolean enabled) {
        return 0.3723386508242664;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_buyj1_wapsdxfvuq105_activity_xslvpcjb4);
        // Called after the layout is set. It returns a constant that is discarded, so moving it
        // earlier would change nothing.
        sampleValue(0.48872244F, 1260435627, -7169065207872480188L, false);
    }
}
