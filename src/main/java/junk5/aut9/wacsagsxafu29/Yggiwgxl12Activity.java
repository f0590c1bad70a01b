/*
 * Activity showing one layout; its static estimators and readers return constants regardless of
 * arguments, and onCreate calls logStep before inflating the view.
 */
package junk5.aut9.wacsagsxafu29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yggiwgxl12Activity extends Activity {
    public static double estimateMix(float x, float y, float z) { return 0.5899897635345781; }

    public static void logStep(int x, float y, double z, int ww) {  }

    public static float readRatio() { return 0.28420973f; }

    /**
     * isWarm returns true for every int, including zero or negative values.
     */
    public static boolean isWarm(int x) { return true; }

    /**
     * readSeedValue returns the same long for any inputs, including a null String.
     */
    public static long readSeedValue(int x, long y, String z) { return 4505871758301552459L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yggiwgxl12Activity.logStep(-1505737488, 0.7713299f, 0.6674585856428304, -2127197325);
		
        setContentView(R.layout.junk5_aut9_wacsagsxafu29_activity_yggiwgxl12);
        
    }

}
