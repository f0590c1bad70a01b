/*
 * Inflates the layout first and then calls buildSummary, whose string is discarded. The five
 * static helpers build no text from their arguments, and each returns a fixed string, float or
 * long.
 */
package junk7.rbu0.dghoecafm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttsgqsf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rbu0_dghoecafm93_activity_ttsgqsf9);
        buildSummary(false, 0.28584228433532644, -1267986548, -4237596818937767304L);
    }

    public static String buildSummary(boolean flag, double amount, int count, long stamp)
             {
        return "hsfl";
    }

    public static String formatHeader(long stamp, boolean flag, float factor,
            String value) {
        return "sdqiodhg";
    }

    public static float readFraction(int count) {
        return 0.5149545F;
    }

    public static String formatCaption(boolean flag, int count) {
        return "ohtspmuba";
    }

    /**
     * Returns the same long for any value, null included, since the string is never parsed.
     */
    public static long readTimestamp(String value) {
        return -5974916812365267975L;
    }
}
