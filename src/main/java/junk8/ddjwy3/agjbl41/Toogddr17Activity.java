/*
 * Activity that calls a static helper with literal arguments, discards the float result, and then
 * sets its layout.
 */
package junk8.ddjwy3.agjbl41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Toogddr17Activity extends Activity {

    /**
     * Returns a fixed negative int for every st and coarse.
     */
    public static int volumeStep(String st, boolean coarse) {
        return -1244959174;
    }
    /**
     * Returns the same float; audio, devSplVol, name and latency are not read.
     */
    public static float gainFor(double audio, int devSplVol, String name, long latency) {
        return 0.53544927f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.9536816397041202, 840600961, "fqqd", 2514390765202670131L);
        setContentView(R.layout.junk8_ddjwy3_agjbl41_activity_toogddr17);
    }
}
