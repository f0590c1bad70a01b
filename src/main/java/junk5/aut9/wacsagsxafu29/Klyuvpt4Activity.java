/*
 * Activity showing one layout; computeShare returns a constant whatever its inputs, and onCreate
 * calls it before setting the view.
 */
package junk5.aut9.wacsagsxafu29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klyuvpt4Activity extends Activity {
    public static double computeShare(double x, boolean y, int z) { return 0.6080365941857879; }

    public static void logEvent(String x, String y, double z, int ww) {  }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeShare ignores its arguments, so this call before setContentView changes nothing
        // on screen.
        Klyuvpt4Activity.computeShare(0.15171086781260756, false, 1302639505);
		
        setContentView(R.layout.junk5_aut9_wacsagsxafu29_activity_klyuvpt4);
        
    }

}
