/*
 * Stores a metric before setting its layout, but the store and record methods have empty bodies,
 * so no sample or metric is kept. The describe, blend and format helpers return constants whatever
 * they receive.
 */
package junk3.lynck3.udkera45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynnxhmsj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMetric(8225653256061555822L,0.33486933F,906335780);
        setContentView(R.layout.junk3_lynck3_udkera45_activity_ynnxhmsj5);
    }
    
    public static String describeFlags(boolean first, boolean second) {
        return "ker";
    }
    
    public static void recordSample(float value, long time, boolean enabled) {
    }
    
    /**
     * The arguments passed from onCreate are dropped here.
     */
    public static void storeMetric(long mode, float family, int chunk) {
    }
    
    public static float blendValue(float family, float budget) {
        return 0.72219014F;
    }
    
    /**
     * Returns the same text for any float, NaN included.
     */
    public static String formatValue(float value) {
        return "vrudt";
    }
}
