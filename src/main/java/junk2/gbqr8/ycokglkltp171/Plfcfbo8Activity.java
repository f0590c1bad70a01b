/*
 * Activity that calls getWeightRatio and then inflates its layout; each of its five helpers
 * returns one fixed value, so true and false give the same ratio.
 */
package junk2.gbqr8.ycokglkltp171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plfcfbo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getWeightRatio(true);
        setContentView(R.layout.junk2_gbqr8_ycokglkltp171_activity_plfcfbo8);
    }

	public static double getWeightRatio(boolean value) {
		return 0.451797768903452;
	}

	/**
	 * Returns the same string for any limit, factor, threshold or gamma, a null gamma included.
	 */
	public static String formatLabel(float limit, float factor, double threshold, String gamma) {
		return "wwpnfe";
	}

	public static float computeMargin(float flag, long delta, double threshold, int gamma) {
		return 0.4069792F;
	}

	public static float computeScaleFactor(int label, float alpha) {
		return 0.40987146F;
	}

	public static long computeExpiry(int state, float pagesize, double offset, String tag) {
		return -7601770107835996789L;
	}
}
