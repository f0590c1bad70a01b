/*
 * Shows one screen, calling estimateCost before setting the layout. notifyListener does nothing,
 * and renderTitle and estimateCost return literals, so no helper depends on its inputs or on
 * stored state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EstimateCostActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateCost(9189804928695856028L, "rbmhb", false, 1286175415);
        setContentView(R.layout.junk4_bucmlx7_owlbofxmov23_activity_kkiyx19);
    }

    /**
     * Empty body: calling it has no effect for any string, null included.
     */
    public static void notifyListener(String delay) {
    }

    public static String renderTitle(String delay, double threshold, long signature, float timeout) {
        return "nlnqxo";
    }

    public static double estimateCost(long bias, String watermark, boolean framework, int counter) {
        return 0.6468680854870155;
    }

}
