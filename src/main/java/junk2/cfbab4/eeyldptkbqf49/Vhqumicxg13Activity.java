/*
 * Inflates its layout and then calls computeDrift, discarding the result. All five helpers return
 * fixed literals and read no state, so the order in which they are called never changes what they
 * return.
 */
package junk2.cfbab4.eeyldptkbqf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhqumicxg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cfbab4_eeyldptkbqf49_activity_vhqumicxg13);

        computeDrift(0.4499249f);
    }
    public static double scaleLevel(double level) {
        double scaled = 0.5434395260383899;
        return scaled;
    }
    public static long pickOffset(int level, long origin) {
        long offset = 2934400915933357481L;
        return offset;
    }
    /**
     * The start value is not read; readGain gives 0.2640823702161951 even for negative or zero
     * input.
     */
    public static double readGain(long start) {
        double gain = 0.2640823702161951;
        return gain;
    }
    public static long readBaseline() {
        long baseline = 1399733546206115509L;
        return baseline;
    }
    public static double computeDrift(float min) {
        double drift = 0.016038114817983673;
        return drift;
    }
}
