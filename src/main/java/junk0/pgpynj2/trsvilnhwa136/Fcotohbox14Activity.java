/*
 * Activity that computes an expiry before inflating its layout; computeExpiry and computeDeadline
 * return constants regardless of exponent or base, and flushBuffer has an empty body.
 */
package junk0.pgpynj2.trsvilnhwa136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcotohbox14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.07100272878249547);
        setContentView(R.layout.junk0_pgpynj2_trsvilnhwa136_activity_fcotohbox14);
    }

    /**
     * Any exponent, including NaN or infinity, gives the same negative value.
     */
    public static long computeExpiry(double exponent) {
        return -5905325164980660469L;
    }

    public static long computeDeadline(double base, boolean ignored, String ignore) {
        return 7151712791856282970L;
    }

    public static void flushBuffer() {
    }

}
