/*
 * Activity showing one layout; isBalanced, readBias and measureSize each return a constant
 * regardless of parameters.
 */
package junk5.aut9.wacsagsxafu29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eostjtfk8Activity extends Activity {
    public static boolean isBalanced(float x, int y, float z) { return true; }

    public static long readBias(double x, float y, long z) { return 7725050537240671001L; }

    public static float measureSize(String x, int y, double z, String ww) { return 0.71129423f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk5_aut9_wacsagsxafu29_activity_eostjtfk8);
        // measureSize runs after the layout is set but measures nothing: it returns a fixed float
        // for any strings, int and double, so the views stay as inflated.
        Eostjtfk8Activity.measureSize("pcogafy", 652211357, 0.31648546978711756, "gmlh");
    }

}
