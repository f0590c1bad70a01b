/*
 * Shows its layout when created; prepareBuffer has an empty body, isEnabledFlag always returns
 * true and computeGradient always returns 0.028681278.
 */
package junk8.ssbcs8.vjaneadqavjx218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wswfdl7Activity extends Activity {
    public static float computeGradient(float intensity, double bias) {
        return 0.028681278F;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static void prepareBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view or field.
        prepareBuffer();
        setContentView(R.layout.junk8_ssbcs8_vjaneadqavjx218_activity_wswfdl7);
    }
}
