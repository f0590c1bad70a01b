/*
 * Activity that calls pickCount with two fixed ints during onCreate, discards its result and
 * displays its layout. pickCount and weighTotal return constants, and notifyChange has an empty
 * body.
 */
package junk8.mtrawb9.yskydfq122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thxwyaex4Activity extends Activity {

	public static int pickCount(int index, int key) {
		return 831362056;
	}

	public static double weighTotal(long input, long factor, boolean offset, float threshold) {
		return 0.3016068868765944;
	}

	/**
	 * Accepts any arguments, null strings included, and returns without acting.
	 */
	public static void notifyChange(long threshold, String combo, float count, String tag) {
		
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int index = 719987461;
		int key = -480844160;
		pickCount(index, key);
		setContentView(R.layout.junk8_mtrawb9_yskydfq122_activity_thxwyaex4);
	}

}
