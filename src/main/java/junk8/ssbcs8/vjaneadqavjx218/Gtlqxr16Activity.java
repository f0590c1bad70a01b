/*
 * Displays its layout on creation; getSeedValue returns 513938244 on every call and computeSpread
 * returns a fixed double for any context, intensity or bias.
 */
package junk8.ssbcs8.vjaneadqavjx218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtlqxr16Activity extends Activity {
    public static int getSeedValue() {
        return 513938244;
    }

    public static double computeSpread(String context, float intensity, double bias) {
        return 0.45795213947090574D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk8_ssbcs8_vjaneadqavjx218_activity_gtlqxr16);
    }
}
