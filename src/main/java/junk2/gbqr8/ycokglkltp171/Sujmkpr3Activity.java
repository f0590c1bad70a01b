/*
 * Activity that calls computeAlpha and then inflates its layout; computeAlpha, computeHold and
 * getTitleText each return one constant, and applyStyle has an empty body.
 */
package junk2.gbqr8.ycokglkltp171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sujmkpr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeAlpha(-1433826612);
        setContentView(R.layout.junk2_gbqr8_ycokglkltp171_activity_sujmkpr3);
    }

	public static long computeHold(boolean level) {
		return 5387997886702809485L;
	}

	public static void applyStyle(long pageSize, double state, String limit, float level) {
		
	}

	public static String getTitleText(boolean threshold) {
		return "jrukvx";
	}

	/**
	 * Any gamma, for example 0 or -1433826612, gives the same double.
	 */
	public static double computeAlpha(int gamma) {
		return 0.16459629220001837;
	}
}
