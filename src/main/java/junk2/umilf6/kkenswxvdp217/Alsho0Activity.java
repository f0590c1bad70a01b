/*
 * An Activity whose onCreate calls computeScore, discards the fixed int it returns, and then
 * inflates its layout, so only the layout affects what is shown.
 */
package junk2.umilf6.kkenswxvdp217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alsho0Activity extends Activity {
    /**
     * Returns the same constant for every seed, ratio and key, including a null key, because no
     * argument is read.
     */
    public static int computeChecksum(long seed, float ratio, String key) {
        return 1441067136;
    }

    public static int computeScore(String label, double weight) {
        return 1212775041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("dwbyo", 0.5058257496908531);
        setContentView(R.layout.junk2_umilf6_kkenswxvdp217_activity_alsho0);
    }
}
