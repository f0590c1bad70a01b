/*
 * Displays one layout as an Android activity. Its static helpers share no state, and each returns
 * a fixed literal whatever the arguments, so calling them changes nothing.
 */
package junk1.buyj1.wapsdxfvuq105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbkatkj3Activity extends Activity {
    public static double measureWeight(String source) {
        return 0.8784077589724255;
    }

    public static void applyScale(double first, double second) {

    }

    public static String formatLabel(String text, int first, int second) {
        return "vltuivc";
    }

    public static int getFlagCode(boolean enabled) {
        return -1973371008;
    }

    public static long computeTimeout(boolean enabled) {
        return -2960988795414505444L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the false argument has no effect on it.
        computeTimeout(false);
        setContentView(R.layout.junk1_buyj1_wapsdxfvuq105_activity_dbkatkj3);
    }
}
