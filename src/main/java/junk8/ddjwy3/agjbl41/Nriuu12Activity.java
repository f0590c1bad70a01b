/*
 * Activity that calls one static helper with literal arguments, ignores its int result, and then
 * inflates its layout; the other four static helpers return constants or do nothing.
 */
package junk8.ddjwy3.agjbl41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nriuu12Activity extends Activity {

    /**
     * Returns the same double for all sixteen combinations of the four flags.
     */
    public static double heatScore(boolean psi, boolean err, boolean idk, boolean decorator) {
        return  0.8564191553195939d;
    }
    /**
     * Returns a fixed long; sid, local, valhash and label are not read.
     */
    public static long stampTime(String sid, int local, float valhash, String label) {
        return 4204609889297007049L;
    }
    /**
     * Empty body; no argument is stored or acted on.
     */
    public static void notifyOverheat(boolean isNew, long cRatio, boolean clear) {
    }
    /**
     * Returns one fixed negative int for any state, flag, time and label.
     */
    public static int coolingLevel(int state, boolean heavy, long time, String label) {
        return -685433723;
    }
    /**
     * Returns a fixed long for every factor.
     */
    public static long tempLimit(float factor) {
        return 4698461454166835204L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coolingLevel(1199610248, true, -3300543191610579534L, "dmmuegnkpr");
        setContentView(R.layout.junk8_ddjwy3_agjbl41_activity_nriuu12);
    }
}
