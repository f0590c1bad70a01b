/*
 * Runs runProbe with fixed arguments before inflating its layout and drops the long it returns.
 * mapStatus and isEligible likewise return constants, so isEligible reports false for every
 * relation.
 */
package junk4.dhl8.egfiynsw199;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyxwk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the name, horse, when or count values reaches any state, so changing them has no
        // visible effect.
        runProbe("pjk", -584585549, false, -535248025);
        setContentView(R.layout.junk4_dhl8_egfiynsw199_activity_wyxwk1);
    }
    public static int mapStatus(long loss) { return -712175760; }
    public static long runProbe(String name, int horse, boolean when, int count) { return 1003808743956722515L; }
    public static boolean isEligible(float relation) { return false; }
}
