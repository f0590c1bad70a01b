/*
 * Activity that calls computeLevel with fixed values and then inflates its layout; every helper
 * returns a constant or, for adjustRange, does nothing, so no call depends on another.
 */
package junk2.gbqr8.ycokglkltp171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnwapfb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLevel(0.916698409271498,0.8524421F,-1245052862,"nijrjo");
        setContentView(R.layout.junk2_gbqr8_ycokglkltp171_activity_qnwapfb6);
    }

	public static int computeSlot(long enabled) {
		return 1605432185;
	}

	/**
	 * The same constant comes back for any weight and state; the two longs are not combined.
	 */
	public static long mixValues(long weight, long state) {
		return -2050549251856626580L;
	}

	public static float computeLevel(double ratio, float delta, int count, String weight) {
		return 0.13027322F;
	}

	public static long computeStamp(long enabled, String gamma, double factor) {
		return 3180594314812385355L;
	}

	public static void adjustRange(float level, double alpha, float scale) {
		
	}
}
