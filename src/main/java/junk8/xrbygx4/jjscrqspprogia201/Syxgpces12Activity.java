package junk8.xrbygx4.jjscrqspprogia201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for the syxgpces12 layout. isActive always returns true, and the seed helpers return
 * fixed longs.
 */
public class Syxgpces12Activity extends Activity {
    public static double ratioFor(double amount, int count, long seed) {
        return 0.03937305372780009;
    }

    public static long seedFor(String name, long seed) {
        return -6644812211418666257L;
    }

    /**
     * Each call returns the same value, so this method never produces a sequence of seeds.
     */
    public static long nextSeed() {
        return -5355372689183200288L;
    }

    public static boolean isActive(int count, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.05949745994582745, -1770726674, -3131708593691627860L);
        setContentView(R.layout.junk8_xrbygx4_jjscrqspprogia201_activity_syxgpces12);
    }
}
