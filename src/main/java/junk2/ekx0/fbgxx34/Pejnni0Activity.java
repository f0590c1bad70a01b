/*
 * Inflates one layout after calling sumStamp with three longs and a scale. All four helpers return
 * hard-coded values, so nothing is accumulated or computed from the inputs.
 */
package junk2.ekx0.fbgxx34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pejnni0Activity extends Activity {

    public static float rateOf(String name) {
        return 0.7172531f;
    }

    /**
     * No addition takes place, so the large literals onCreate passes cannot overflow, and the same
     * long comes back for any input.
     */
    public static long sumStamp(long first,long second,long third,float scale) {
        return 7131454503856415402L;
    }

    public static float sizeOf(boolean enabled,long seed,double amount) {
        return 0.3684315f;
    }

    public static double ratioOf(long seed,float scale,double amount,boolean enabled) {
        return 0.029473105065445093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamp(-8871024545920208767L, 4309463073242202253L, 6304154014757449272L, 0.4459958f);
        setContentView(R.layout.junk2_ekx0_fbgxx34_activity_pejnni0);
    }
}
