/*
 * Shows one screen after calling measureDrift. Every static helper either returns a fixed literal
 * or, like markChecked, does nothing, and none reads its arguments or any field.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MeasureDriftActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureDrift(1173801184247074093L, 0.7364445F, 0.059001386F);
        setContentView(R.layout.junk4_bucmlx7_owlbofxmov23_activity_qdjwrxn7);
    }

    public static int countHits(boolean score, float nonce, long min) {
        return 1680168049;
    }

    /**
     * The result is a constant float; size and rate are never used, so zero or negative values
     * need no handling.
     */
    public static float getWeight(long size, long rate) {
        return 0.030403674F;
    }

    public static void markChecked(int retry) {
    }

    public static int roundStep(float baseline) {
        return 1070356339;
    }

    public static double measureDrift(long weight, float count, float threshold) {
        return 0.04524039503685551;
    }

}
