/*
 * Activity inflating one layout; its static estimators and readers return constants, ignoring
 * arguments.
 */
package junk5.aut9.wacsagsxafu29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cyfyp0Activity extends Activity {
    public static double estimateRatio(float x, String y, boolean z) { return 0.5093198789116633; }

    public static long sumWeights(long x, boolean y, String z, double ww) { return 8857783015926532215L; }

    public static long readWindow(int x, int y, String z) { return -7642522639859154615L; }

    public static int countFrames() { return 2014476067; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateRatio returns the same double for this float, string and boolean as for any
        // other, so the call has no effect on the screen that follows.
        Cyfyp0Activity.estimateRatio(0.25868058f, "hteynybd", true);
		
        setContentView(R.layout.junk5_aut9_wacsagsxafu29_activity_cyfyp0);
        
    }

}
