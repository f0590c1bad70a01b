/*
 * Displays a layout-backed screen. estimateRate and isWithinBounds return fixed literals, so a
 * zero size or a negative variance gives the same result as any other input. onCreate calls
 * estimateRate before inflating.
 */
package junk8.gv3.tukopivj121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvgiudv3Activity extends Activity {

    public static float estimateRate(long size, double n, double mu) {
        return 0.4136104f;
    }

    public static boolean isWithinBounds(double mean, double variance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(2903243377934152726L, 0.5458631750904536, 0.2073605975681594);
        setContentView(R.layout.junk8_gv3_tukopivj121_activity_lvgiudv3);
    }
}
