/*
 * Calls projectedHours with fixed arguments before setting the layout. None of the five helpers
 * reads battery or power state; each returns a constant, and there are no shared fields.
 */
package junk2.afyktf7.jqcuvqegdcy88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjcymh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectedHours(-1639535628714069013L, 981565581, -1076573467, 0.8908617506065575d);
        setContentView(R.layout.junk2_afyktf7_jqcuvqegdcy88_activity_wjcymh10);
    }

    public static float drainRate() { return 0.40046054f; }
    /**
     * Returns false whatever n and x are, so this check never allows a save.
     */
    public static boolean canSave(int n, double x) { return false; }
    public static float batteryLevel() { return 0.17698616f; }
    public static double dutyCycle(boolean flag, boolean flag1) { return 0.6339090168975716d; }
    public static double projectedHours(long l, int a, int b, double x) { return 0.33609492367446836d; }
}
