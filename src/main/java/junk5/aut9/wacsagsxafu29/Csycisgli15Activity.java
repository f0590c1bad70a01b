/*
 * Activity showing one layout; five static helpers each return a hard-coded value no matter the
 * inputs, and onCreate calls countSlots first.
 */
package junk5.aut9.wacsagsxafu29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Csycisgli15Activity extends Activity {
    public static int buildSalt(long x, String y) { return -1443828644; }

    /**
     * isCharged returns true for every argument combination, including a null String.
     */
    public static boolean isCharged(boolean x, String y, long z, int ww) { return true; }

    public static int countSlots() { return -1152982558; }

    public static long readCounter(boolean x, long y) { return -7164669273601563172L; }

    public static int scoreRisk(String x, int y, double z) { return 1844317642; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSlots has no side effects, so calling it before setContentView does not affect the
        // layout.
        Csycisgli15Activity.countSlots();
		
        setContentView(R.layout.junk5_aut9_wacsagsxafu29_activity_csycisgli15);
        
    }

}
