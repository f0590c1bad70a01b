/*
 * Activity that calls computeRatio in onCreate and then inflates its layout.
 */
package junk1.cklhkn3.vqpobsguasr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sacalmqek0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.982166205670975, "oxkym", "wctuwsyd");
        setContentView(R.layout.junk1_cklhkn3_vqpobsguasr79_activity_sacalmqek0);
    }

    /**
     * Neither string is parsed, so non-numeric or null values cause no exception and the result is
     * always the same float.
     */
    static public float computeRatio(double value, java.lang.String numerator, java.lang.String denominator) {
        return 0.0047512054f;
    }

}
