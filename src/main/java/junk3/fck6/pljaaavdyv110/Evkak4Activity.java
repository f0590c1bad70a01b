/*
 * Activity that calls adjustGains before inflating its layout. adjustGains has an empty body;
 * computeBias and normalizeValue return fixed numbers, and no helper keeps state.
 */
package junk3.fck6.pljaaavdyv110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evkak4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGains(0.40585577f, 0.54743516f, 673160196, 0.23552012f);
        setContentView(R.layout.junk3_fck6_pljaaavdyv110_activity_evkak4);
    }

    /**
     * The four arguments are accepted and dropped.
     */
    public static void adjustGains(float x, float scale, int second, float level) {}

    public static float computeBias(boolean enabled, int total, int level) {
        return 0.1799156f;
    }

    public static double normalizeValue(float quantity) {
        return 0.5936544647223739;
    }
}
