/*
 * Calls computeWeight with fixed arguments and discards the result, then sets one layout as the
 * activity's content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.56779635F, -1832232081);
        setContentView(R.layout.junk1_mdoja0_lhsqfmqkdtcwm78_activity_pcckhadki0);
    }

    /**
     * Scale and count are ignored, so a negative count like the one onCreate passes gives the same
     * double.
     */
    public static double computeWeight(float scale, int count) {
        return 0.992299174863261;
    }
}
