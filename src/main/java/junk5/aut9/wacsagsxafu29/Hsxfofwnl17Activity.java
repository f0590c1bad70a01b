/*
 * Activity showing one layout; its static helpers return fixed strings or a fixed float
 * independent of arguments.
 */
package junk5.aut9.wacsagsxafu29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsxfofwnl17Activity extends Activity {
    public static String readSource() { return "dyyyv"; }

    public static String mixColor(float x, String y, String z, float ww) { return "ydf"; }

    public static float scoreMatch(boolean x, double y, String z) { return 0.07248843f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreMatch returns the same float for any boolean, double and string, so this call does
        // not alter what is displayed.
        Hsxfofwnl17Activity.scoreMatch(true, 0.4489686702671477, "llgauoomp");
		
        setContentView(R.layout.junk5_aut9_wacsagsxafu29_activity_hsxfofwnl17);
        
    }

}
