/*
 * Activity that calls the interval helper with a local threshold before setting its layout;
 * neither helper reads or changes state.
 */
package junk7.oflfmf6.qqosftjcu70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvcxl2Activity extends Activity {

    /**
     * Returns the same long for every threshold.
     */
    public static long computeInterval(float threshold) {
        long value = 7611786508391831528L;
        return value;
    }

    /**
     * Empty body; calling it resets nothing.
     */
    public static void reset() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float threshold = 0.6413222F;
        computeInterval(threshold);
        setContentView(R.layout.junk7_oflfmf6_qqosftjcu70_activity_kvcxl2);
    }
}
