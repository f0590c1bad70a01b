/*
 * Calls computeLongAlt in onCreate and then inflates the layout. The five static helpers share no
 * fields and never call one another; each returns a fixed literal, so callers get the same answer
 * for every argument, including null strings.
 */
package junk8.yfto6.inlfk50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcnnniak7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opposite flags or any ints change nothing, because computeLongAlt returns one constant,
        // which onCreate discards before setContentView.
        computeLongAlt(true, false, 1199882360, 1641806411);
         setContentView(R.layout.junk8_yfto6_inlfk50_activity_gcnnniak7);
    }

    /**
     * Neither string is read, so a null firstText or secondText is accepted without error.
     */
    public static double computeDouble(double doubleValue, String firstText, String secondText) {
        return 0.9814132339240363;
    }

    public static long computeLong(long longValue, double doubleValue, int intValue) {
        return 509907916561179445L;
    }

    public static long computeLongAlt(boolean firstFlag, boolean secondFlag, int firstInt, int secondInt) {
        return -1649482680148105855L;
    }

    public static int computeInt() {
        return 858487042;
    }

    public static double computeDoubleAlt(String text) {
        return 0.6796172824695548;
    }
}
