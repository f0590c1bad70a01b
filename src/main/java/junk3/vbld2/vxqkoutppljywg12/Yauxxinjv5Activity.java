/*
 * Calls recordEvent, whose body is empty, then inflates its layout. sampleRatio and rateOf return
 * constants and onCreate calls neither.
 */
package junk3.vbld2.vxqkoutppljywg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yauxxinjv5Activity extends Activity {

    public static double sampleRatio() {
        return 0.32718871941184147;
    }

    /**
     * No body, so none of the four arguments is recorded or kept.
     */
    public static void recordEvent(boolean level, long weight, long seed, boolean stamp) {

    }

    /**
     * Returns the same int for any ratio and delta.
     */
    public static int rateOf(float ratio, int delta) {
        return 1313700471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, -6212707110828920138L, 3069418747234096970L, false);
        setContentView(R.layout.junk3_vbld2_vxqkoutppljywg12_activity_yauxxinjv5);
    }
}
