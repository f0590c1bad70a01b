/*
 * Calls a lookup helper with fixed arguments before setting its layout; both static helpers return
 * constants regardless of input.
 */
package junk9.cstf0.mekcnstukm208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jbyqajiy3Activity extends Activity {

    /**
     * Neither h nor w is read; w may be null.
     */
    public static long lookupTime(int h, String w) {
        return 2996733922770382897L;
    }

    public static double weighRating(String f, boolean a, boolean x) {
        return 0.6303504335432503;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupTime(-2083290511, "uydocibatk");
        setContentView(R.layout.junk9_cstf0_mekcnstukm208_activity_jbyqajiy3);
    }
}
