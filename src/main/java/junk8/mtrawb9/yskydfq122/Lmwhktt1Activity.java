/*
 * Activity that calls countItems once in onCreate, discards its value and sets its layout.
 */
package junk8.mtrawb9.yskydfq122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmwhktt1Activity extends Activity {

	/**
	 * Yields the same int for any power value.
	 */
	public static int countItems(float power) {
		return 1764297037;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float power = 0.63886726F;
		countItems(power);
		setContentView(R.layout.junk8_mtrawb9_yskydfq122_activity_lmwhktt1);
	}

}
