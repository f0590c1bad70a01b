/*
 * Calls computeChecksum on a fixed string before setting the layout. The checksum and the four
 * other helpers return constants unrelated to their inputs, and the class holds no fields.
 */
package junk2.afyktf7.jqcuvqegdcy88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcfkka14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("vnnduho", false);
        setContentView(R.layout.junk2_afyktf7_jqcuvqegdcy88_activity_hcfkka14);
    }

    /**
     * Two different strings produce the same value, because str is never read.
     */
    public static long computeChecksum(String str, boolean flag) { return -4608541853854932437L; }
    public static boolean isStable(long l) { return true; }
    public static String tagFor(int n, double x, int m) { return "cme"; }
    public static String buildPayload(long l, int n, boolean flag, double x) { return "aqjawyrfmo"; }
    public static double sampleLevel(boolean flag, long l, float f, boolean flag1) { return 0.8423793561650601d; }
}
