/*
 * Activity that inflates its layout first and then calls isValid, discarding the result. The
 * static code, label, validity and expiry helpers return constants, and applyCode does nothing.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CouponActivity extends Activity {

    public static String buildCode() {
        return "rqtmfdmq";
    }

    public static String buildDiscountLabel(long id, double ratio, boolean flag, double ratio2) {
        return "tudykf";
    }

    /**
     * Always true, regardless of the ratio, counts or id.
     */
    public static boolean isValid(double ratio, int count, int count2, long id) {
        return true;
    }

    /**
     * Returns a fixed long that is not derived from any clock.
     */
    public static long computeExpiry() {
        return 4048682838296317299L;
    }

    /**
     * Has an empty body, so the code passed in is neither stored nor checked.
     */
    public static void applyCode(String code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbgx2_rqekgjf46_activity_ioqlpwvx4);
        isValid(0.35144319030331583, 728531089, 405026350, 8481149453883314843L);
    }
}
