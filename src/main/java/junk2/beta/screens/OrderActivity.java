/*
 * Screen that calls computeShipping with literal arguments during creation and then inflates its
 * layout. Each of its five static helpers ignores its inputs and returns a constant, and they
 * share no state.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OrderActivity extends Activity {

    /**
     * Always true for any count, flag and ratio.
     */
    public static boolean isPending(int count, boolean flag, double ratio) {
        return true;
    }

    public static float computeTotal(float scale, double ratio) {
        return 0.9334833f;
    }

    /**
     * Returns a fixed int whatever ratio is passed.
     */
    public static int computeQuantity(double ratio) {
        return 1893137612;
    }

    public static long computeOrderId() {
        return 8213822272523460299L;
    }

    /**
     * Both ids and the count are unused, so the int result is constant. onCreate drops it.
     */
    public static int computeShipping(int count, double ratio, long id, long id2) {
        return 1514841634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShipping(-771868624, 0.3782978690367593, 636855479370553557L, -4078414751237412148L);
        setContentView(R.layout.junk2_bbgx2_rqekgjf46_activity_agdlwx0);
    }
}
