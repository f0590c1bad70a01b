/*
 * Screen that calls computeBalanceId in onCreate and then sets its layout. The three static
 * helpers each return a fixed value, and none reads its parameters.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CreditActivity extends Activity {

    /**
     * Ratio, id and label are ignored, so the same long is returned every time.
     */
    public static long computeBalanceId(double ratio, long id, String label) {
        return 5574181385928160979L;
    }

    public static long computeCreditLimit() {
        return 6676831762063531411L;
    }

    /**
     * Returns one constant double whether flag is true or false.
     */
    public static double computeInterest(boolean flag) {
        return 0.9684129689952403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalanceId(0.22277831730523867, 134990031632815843L, "xinpwcbvg");
        setContentView(R.layout.junk2_bbgx2_rqekgjf46_activity_gyjgnhdi3);
    }
}
