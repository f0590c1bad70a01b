/*
 * Calls stampFor with a fixed long and string, then sets the layout. None of the three static
 * methods uses its parameters or keeps state.
 */
package junk2.afyktf7.jqcuvqegdcy88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edhkhi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-4355904201009551785L, "nptyqxikk");
        setContentView(R.layout.junk2_afyktf7_jqcuvqegdcy88_activity_edhkhi18);
    }

    public static double estimateDelay(float a, double x, float b, int n) { return 0.8183213694811945d; }
    public static float defaultAlpha() { return 0.23621905f; }
    /**
     * Returns the same long for any l and str, null included.
     */
    public static long stampFor(long l, String str) { return 6575755769938138405L; }
}
