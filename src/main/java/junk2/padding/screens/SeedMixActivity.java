/*
 * Mixes a seed during creation, discards it, and shows a fixed layout. All four helpers return
 * constants for every input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-475904458621198406L);
        setContentView(R.layout.junk2_gkjcg8_jkebaxyvobgew190_activity_xdraxqqi4);
    }

    /**
     * Returns false even when value lies between min and max.
     */
    public static boolean isInRange(double min, double max, double value) {
        return false;
    }

    /**
     * Returns one value for every seed, so different seeds never give different outputs.
     */
    public static long mixSeed(long seed) {
        return -6930778223307278190L;
    }

    public static String buildTag(String name, boolean flag) {
        return "tqqtgtpx";
    }

    /**
     * Returns the same delay for any ratio and flag.
     */
    public static long computeDelay(float ratio, boolean flag) {
        return 1477817154498059356L;
    }
}
