/*
 * Activity whose onCreate calls labelMode and then inflates its layout. labelMode returns the same
 * short string and computeLoad the same double, whatever arguments they receive.
 */
package junk9.tmy9.gtbqvo95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdddt4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelMode(false, -1923065680, 916368412279622610L, -883813393);
        setContentView(R.layout.junk9_tmy9_gtbqvo95_activity_sdddt4);
    }

    public static String labelMode(boolean a, int b, long c, int d) {
        return "xool";
    }

    public static double computeLoad(long a, String b) {
        return 0.8068614625065136;
    }

}
