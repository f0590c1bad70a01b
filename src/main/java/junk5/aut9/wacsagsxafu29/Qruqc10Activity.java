/*
 * Activity showing one layout; its static helpers return constant numbers regardless of inputs.
 */
package junk5.aut9.wacsagsxafu29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qruqc10Activity extends Activity {
    public static float readPadding(boolean x, long y) { return 0.051527858f; }

    public static void resetState() {  }

    public static int countEdges(float x, float y, double z) { return -742145345; }

    public static double scoreEdge(String x, double y) { return 0.07468680773475822; }

    public static double scaleFactor(double x) { return 0.7823556925920478; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns the same double for any input: with 0.8335829855098769 it still
        // gives 0.7823556925920478, and nothing on screen is scaled.
        Qruqc10Activity.scaleFactor(0.8335829855098769);
		
        setContentView(R.layout.junk5_aut9_wacsagsxafu29_activity_qruqc10);
        
    }

}
