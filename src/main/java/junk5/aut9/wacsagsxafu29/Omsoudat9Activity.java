/*
 * Activity that inflates one layout and then calls flushCache; readRate, computeRank and
 * readOffsetValue each return a hard-coded value whatever their arguments.
 */
package junk5.aut9.wacsagsxafu29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omsoudat9Activity extends Activity {
    public static double readRate() { return 0.03399759473441588; }

    public static void flushCache() {  }

    public static long computeRank(boolean x, int y, float z, String ww) { return -8196444993979757010L; }

    public static long readOffsetValue(int x) { return 268300506691245067L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk5_aut9_wacsagsxafu29_activity_omsoudat9);
        Omsoudat9Activity.flushCache();
    }

}
