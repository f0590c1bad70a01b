/*
 * Activity that inflates its layout and then calls scoreRun. The four static helpers return fixed
 * values for any arguments: scoreRun a double, readTicks a long, labelSpan a short string and
 * isCleared false.
 */
package junk9.tmy9.gtbqvo95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rurnfbbp15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tmy9_gtbqvo95_activity_rurnfbbp15);
        scoreRun(true, 0.1369224028058008, 0.06413597f);
    }

    public static long readTicks(double a, float b) {
        return -818790604188200686L;
    }

    public static String labelSpan(double a, long b, double c, long d) {
        return "ial";
    }

    public static boolean isCleared(String a) {
        return false;
    }

    public static double scoreRun(boolean a, double b, float c) {
        return 0.8909307381016636;
    }

}
