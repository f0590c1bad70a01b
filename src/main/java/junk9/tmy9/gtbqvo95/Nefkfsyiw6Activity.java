/*
 * Activity whose onCreate calls labelFor and then inflates its layout. labelFor returns the same
 * short string for any arguments, calcMargin and isSet return fixed values, and logSample does
 * nothing.
 */
package junk9.tmy9.gtbqvo95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nefkfsyiw6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(-347630184, 19430663061464094L, 0.0068414807f);
        setContentView(R.layout.junk9_tmy9_gtbqvo95_activity_nefkfsyiw6);
    }

    public static double calcMargin(float a, String b, long c, double d) {
        return 0.48712033067292515;
    }

    public static boolean isSet(double a, long b) {
        return true;
    }

    public static String labelFor(int a, long b, float c) {
        return "cpfa";
    }

    public static void logSample(float a) {}

}
