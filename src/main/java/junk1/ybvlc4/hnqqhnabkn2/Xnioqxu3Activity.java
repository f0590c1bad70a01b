/*
 * Sets its layout after calling normalizeName. All three static helpers return constants without
 * examining their input, and they share no state.
 */
package junk1.ybvlc4.hnqqhnabkn2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnioqxu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("fqdqjvyvbl");
        setContentView(R.layout.junk1_ybvlc4_hnqqhnabkn2_activity_xnioqxu3);
    }

    public static float ratioOf(double x) { return 0.5345334f; }
    /**
     * The output is not derived from str, so null, empty or any other input gives the same string.
     */
    public static String normalizeName(String str) { return "adws"; }
    public static boolean matchesPattern(long l, float f, String str) { return true; }
}
