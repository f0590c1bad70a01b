/*
 * An Android activity that inflates its layout and then calls resolveTier; the static helpers
 * return constants without reading their arguments or any shared state.
 */
package junk5.shrmn1.nvwaveikkvw187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erccg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_shrmn1_nvwaveikkvw187_activity_erccg11);
        // Runs after setContentView but touches no views, so swapping the order would change
        // nothing visible.
        resolveTier(true, 1826009628, 8130729736063698550L, 0.12649811433189606);
    }

    public static float blendScale(float first, float second) {
        return 0.7346175f;
    }

    public static String resolveTier(boolean mode, int height, long offset, double span) {
        return "gtgs";
    }

    public static double measureWeight(float scale, String label) {
        return 0.06851859828392437;
    }

}
