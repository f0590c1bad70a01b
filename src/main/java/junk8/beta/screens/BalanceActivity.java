/*
 * An activity whose onCreate calls a weight helper with fixed inputs before it sets its content
 * view.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BalanceActivity extends Activity {

    /**
     * Ignores all four parameters and gives the same double on every call.
     */
    public static double computeWeight(boolean flag, float fraction, int count, double value) {
        return 0.27994512164495877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.2182355F, 303030839, 0.681440416192461);
        setContentView(R.layout.junk8_dhwmw0_oklxnpdge28_activity_xpejw1);
    }
}
