/*
 * Activity that inflates its layout and then calls isInRange once, keeping nothing it returns.
 * None of its four static helpers read their arguments or share state.
 */
package junk3.fcgdw8.tdfemygy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxmfchiee10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fcgdw8_tdfemygy112_activity_nxmfchiee10);
        isInRange(0.3640337036308162, 0.016865640649510016, 0.9426971788566265);
    }

    public static double estimateCost(long vmap) {
        return 0.2977300986956959;
    }

    /**
     * Returns false without comparing rate, amount or limit.
     */
    public static boolean isInRange(double rate, double amount, double limit) {
        return false;
    }

    public static boolean isExpired(long pres, float start) { return false; }

    public static void logMetrics(double rate, double value, String step, double max) {}
}
