/*
 * Calls scoreFactor with a float and a double, then sets the layout. Both helpers return fixed
 * values.
 */
package junk2.afyktf7.jqcuvqegdcy88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnrvejhp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFactor(0.39814436f, 0.7164956990880609d);
        setContentView(R.layout.junk2_afyktf7_jqcuvqegdcy88_activity_nnrvejhp0);
    }

    public static float scoreFactor(float a, double x) { return 0.5085769f; }
    /**
     * Returns the same negative int for either flag value.
     */
    public static int slotCount(boolean flag) { return -383951254; }
}
