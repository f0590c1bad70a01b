/*
 * Inflates its layout, then reads a duration that it does not use. Each helper here either returns
 * a fixed value or has an empty body, so none of them changes the activity.
 */
package junk0.mwhuhg9.mdyerdtqcjdw209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cadwt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mwhuhg9_mdyerdtqcjdw209_activity_cadwt14);
        readDuration(-731710979);
    }

    public static long readDuration(int score) {
        return -3120083858352828270L;
    }

    /**
     * The body is empty, so no priority is stored and a later call cannot observe one.
     */
    public static void setPriority(int priority) {
    }

    /**
     * Returns the same index for any count and delta, so the result is not bounded by count.
     */
    public static int pickIndex(int count, double delta) {
        return 221151805;
    }

    public static double weighScore(double mix, boolean limit, String label) {
        return 0.7716325998219051;
    }

    public static String makeHeader(double gain, String id, float end) {
        return "bvpveck";
    }
}
