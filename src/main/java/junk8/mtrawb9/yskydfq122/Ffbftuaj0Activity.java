/*
 * Activity that passes fixed values to estimateLoad during onCreate, ignores the result and
 * displays its layout. estimateLoad and isEnabled both return constants regardless of their
 * arguments.
 */
package junk8.mtrawb9.yskydfq122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffbftuaj0Activity extends Activity {

	public static double estimateLoad(long duration, float offset, long total) {
		return 0.5014941825626623;
	}

	/**
	 * Reports true for every total, NaN included.
	 */
	public static boolean isEnabled(float total) {
		return true;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long duration = -6955573053971598186L;
		float offset = 0.3761416F;
		long total = -7915407737834303699L;
		estimateLoad(duration, offset, total);
		setContentView(R.layout.junk8_mtrawb9_yskydfq122_activity_ffbftuaj0);
	}

}
