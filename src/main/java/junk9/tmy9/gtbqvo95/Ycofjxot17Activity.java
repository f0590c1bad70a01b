/*
 * Activity whose onCreate calls readRelief and then inflates its layout. Its four static helpers
 * each return a constant (false, a double, a short string, another double) and never read their
 * arguments, so they share no state.
 */
package junk9.tmy9.gtbqvo95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycofjxot17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRelief(true, false, 0.95209444f);
        setContentView(R.layout.junk9_tmy9_gtbqvo95_activity_ycofjxot17);
    }

    public static boolean isQuiet(float a, String b, String c, int d) {
        return false;
    }

    public static double readPeak() {
        return 0.6008635471457183;
    }

    public static String tagName(long a, int b, String c) {
        return "wvkdyqj";
    }

    public static double readRelief(boolean a, boolean b, float c) {
        return 0.21018826237699628;
    }

}
