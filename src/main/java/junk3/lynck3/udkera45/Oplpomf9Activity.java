/*
 * Only inflates its layout in onCreate, and none of the three static helpers is called here. Each
 * helper returns a fixed value, so the generated seed is the same on every call.
 */
package junk3.lynck3.udkera45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oplpomf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lynck3_udkera45_activity_oplpomf9);
    }
    
    public static float mixLevel(double offset, int marker, double level) {
        return 0.40366137F;
    }
    
    public static long generateSeed() {
        return -4391465714681306323L;
    }
    
    /**
     * A null family is accepted, because none of the parameters is read.
     */
    public static double estimateCost(long threshold, String family, boolean budget) {
        return 0.4832506086742606;
    }
}
