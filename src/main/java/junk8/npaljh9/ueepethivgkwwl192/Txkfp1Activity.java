/*
 * Activity that calls currentEpoch in onCreate, ignores its value and shows its layout. The
 * helpers return constants or, for prepareBuffer, do nothing.
 */
package junk8.npaljh9.ueepethivgkwwl192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txkfp1Activity extends Activity {

	public static void prepareBuffer() {
		
	}

	/**
	 * Reports false for every input, NaN included.
	 */
	public static boolean isInRange(double end, double score, double limit, boolean power) {
		return false;
	}

	public static int chooseMode(double limit, int ratio, boolean source) {
		return 1167745505;
	}

	/**
	 * Returns a fixed long rather than a clock reading, so repeated calls give the same value.
	 */
	public static long currentEpoch() {
		return -2600168510281843436L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentEpoch();
		setContentView(R.layout.junk8_npaljh9_ueepethivgkwwl192_activity_txkfp1);
	}

}
