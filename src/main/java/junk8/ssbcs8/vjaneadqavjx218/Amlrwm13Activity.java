/*
 * Inflates its layout on creation; buildCode returns "ekf" whatever intensity, strict and the two
 * depths are, keeping no state between calls.
 */
package junk8.ssbcs8.vjaneadqavjx218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amlrwm13Activity extends Activity {
    public static String buildCode(float intensity, boolean strict, int depth, int depth2) {
        return "ekf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.85881025F, true, 867245415, -424531398);
        setContentView(R.layout.junk8_ssbcs8_vjaneadqavjx218_activity_amlrwm13);
    }
}
