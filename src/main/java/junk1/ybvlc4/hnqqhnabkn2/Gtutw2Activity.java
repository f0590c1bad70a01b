/*
 * Inflates its layout in onCreate and then calls a static check. The class also has four other
 * static helpers, each returning a fixed value or doing nothing, and they share no state.
 */
package junk1.ybvlc4.hnqqhnabkn2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtutw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ybvlc4_hnqqhnabkn2_activity_gtutw2);
        isThresholdReached(0.018649298980055073d);
    }

    public static String computeOffset(int n, double x) { return "hcgweov"; }
    /**
     * Returns false for every x, including NaN.
     */
    public static boolean isThresholdReached(double x) { return false; }
    public static long readTimestamp(float f, long l) { return 9085458891804963433L; }
    public static float scaleFactor(long l, boolean flag, String str, long l1) { return 0.9072722f; }
    public static void logEvent(String str, float f, String str1, float f1) {}
}
