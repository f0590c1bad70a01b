/*
 * Inflates the layout and afterwards calls computeLongAlt. None of the five static helpers reads
 * its arguments or any field; each returns a constant of its declared type, so results depend on
 * nothing passed in.
 */
package junk8.yfto6.inlfk50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukgbxdetw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk8_yfto6_inlfk50_activity_ukgbxdetw8);
        // Called after the content view exists; the returned long is not stored, so nothing on
        // screen reflects it.
        computeLongAlt(false);
    }

    public static double computeDouble(boolean firstFlag, boolean secondFlag) {
        return 0.27784522250728116;
    }

    public static String computeString(double doubleValue, boolean flag) {
        return "maoc";
    }

    public static long computeLong(long longValue, boolean flag) {
        return -4358842508220167716L;
    }

    /**
     * Returns true for every string, null and empty included.
     */
    public static boolean computeBoolean(String text) {
        return true;
    }

    public static long computeLongAlt(boolean flag) {
        return 6473913552823750101L;
    }
}
