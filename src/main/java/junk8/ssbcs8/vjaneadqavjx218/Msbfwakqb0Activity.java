/*
 * Shows its layout when created; getRatio, computeShift and readWeight return constants and ignore
 * their parameters, sharing no state.
 */
package junk8.ssbcs8.vjaneadqavjx218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msbfwakqb0Activity extends Activity {
    public static double getRatio() {
        return 0.466640462827395D;
    }

    public static double computeShift(String context, long salt, float intensity, boolean strict) {
        return 0.9885738072550865D;
    }

    public static float readWeight(String context) {
        return 0.8269811F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeShift yields 0.9885738072550865 here, the same as for a null context or any salt.
        computeShift("ghjajlfnp", 2837699895179916345L, 0.96735203F, false);
        setContentView(R.layout.junk8_ssbcs8_vjaneadqavjx218_activity_msbfwakqb0);
    }
}
