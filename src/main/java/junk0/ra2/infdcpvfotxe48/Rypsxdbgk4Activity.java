/*
 * Calls estimateRate with a fixed rate and source, then inflates its layout. None of the three
 * static helpers reads its arguments or any field, and computeDelay, estimateRate and isEnabled
 * each return one constant for any input.
 */
package junk0.ra2.infdcpvfotxe48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rypsxdbgk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double chance = estimateRate(0.044665588805213874, "ydlwuf");
        setContentView(R.layout.junk0_ra2_infdcpvfotxe48_activity_rypsxdbgk4);
    }

    public static long computeDelay(float gain, long base, long range) {
        return -4680451510111294503L;
    }

    public static double estimateRate(double rate, String source) {
        return 0.5730751812009096;
    }

    public static boolean isEnabled(){ return false; }
}
