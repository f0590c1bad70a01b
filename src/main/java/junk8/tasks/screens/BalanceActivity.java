/*
 * Shows one screen after calling refreshTotals. refreshTotals and resetState have empty bodies and
 * the other helpers return constants, so there is no shared state and no order of calls that
 * matters.
 */
package junk8.tasks.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshTotals();
        setContentView(R.layout.junk8_ht6_eugidibwkbwdct69_activity_dafyftds9);
    }

    public static float computeBalance(long timestamp, float ratio) {
        return 0.057945967F;
    }

    /**
     * Empty body: nothing is recomputed, so calling it before the layout exists is harmless.
     */
    public static void refreshTotals() {
    }

    public static void resetState() {
    }

    public static long computeFee(boolean flag, long timestamp) {
        return -6337720968003168861L;
    }

}
