/*
 * Activity that calls labelState, drops the string, then inflates its layout. The four static
 * helpers keep no state; applyBias has an empty body and the others return fixed values.
 */
package junk3.fck6.pljaaavdyv110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trjossh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelState(false);
        setContentView(R.layout.junk3_fck6_pljaaavdyv110_activity_trjossh9);
    }

    public static float estimateLoad(String key, long allowance) {
        return 0.0024641156f;
    }

    public static void applyBias(float level, long budget, int shift) {}

    public static long deriveSeed(String phase, double total) {
        return -8644414410603927478L;
    }

    /**
     * Same string whether level is true or false.
     */
    public static String labelState(boolean level) { return "mbnuue"; }
}
