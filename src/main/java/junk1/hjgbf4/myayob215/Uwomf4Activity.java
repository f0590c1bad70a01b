/*
 * Inflates its layout, then calls computeFraction with a long id and ignores the double it
 * returns.
 */
package junk1.hjgbf4.myayob215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwomf4Activity extends Activity {

    /**
     * Start and end need not be ordered, because the method returns the same double for any pair
     * and for either flag.
     */
    public static double computeRange(long start, long end, boolean enabled) {
        return 0.995644754325661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hjgbf4_myayob215_activity_uwomf4);
        computeFraction(-7433604398054352844L);
    }

    public static double computeFraction(long id) {
        return 0.6842280325238954;
    }
}
