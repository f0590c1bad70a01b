/*
 * Activity inflating one layout; countPasses, readDepth and buildName return hard-coded values
 * regardless of input.
 */
package junk5.aut9.wacsagsxafu29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krwlpie3Activity extends Activity {
    public static int countPasses(boolean x) { return 469041626; }

    public static int readDepth(double x) { return -2008103757; }

    public static String buildName(double x, String y, String z) { return "rbjf"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countPasses returns the same int for true or false, so the call leaves the following
        // setContentView unaffected.
        Krwlpie3Activity.countPasses(true);
		
        setContentView(R.layout.junk5_aut9_wacsagsxafu29_activity_krwlpie3);
        
    }

}
