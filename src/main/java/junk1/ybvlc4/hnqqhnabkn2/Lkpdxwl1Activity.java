/*
 * Sets its layout after calling readBrightness. Like the other static helpers here, readBrightness
 * returns a constant and reads no device state.
 */
package junk1.ybvlc4.hnqqhnabkn2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkpdxwl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk1_ybvlc4_hnqqhnabkn2_activity_lkpdxwl1);
    }

    public static float readBrightness() { return 0.80975944f; }
    public static boolean isEligible(long l, int a, int b, String str) { return true; }
    public static double currentLoad() { return 0.37019648589054843d; }
    /**
     * The body is empty, so any n and l are accepted and nothing is recorded.
     */
    public static void recordSample(int n, long l) {}
}
