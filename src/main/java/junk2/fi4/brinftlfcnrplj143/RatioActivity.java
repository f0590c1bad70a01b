/*
 * Calls getRatio with a literal int, ignores the double it returns, then sets the layout.
 */
package junk2.fi4.brinftlfcnrplj143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio(1769757944);

		setContentView(R.layout.junk2_fi4_brinftlfcnrplj143_activity_bmealec13);

	}


	/**
	 * The result does not vary with value.
	 */
	public static double getRatio(int value) {
		return 0.18083821139308565;
	}


}
