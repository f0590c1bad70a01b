/*
 * Activity that sets its layout and then reads a fixed alpha; reset does nothing and isActive
 * always reports false, whatever arguments are passed.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaActivity extends Activity {

	/**
	 * No body, so none of the four arguments is read or stored.
	 */
	public static void reset(double value, boolean flag, long number, float scale) {
		// do nothing
	}

	public static float getAlpha() {
		float alpha = 0.8331112f;
		return alpha ;
	}

	public static boolean isActive(double value, int index) {
		boolean active = false;
		return active ;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vj1_wwwfrdrk114_activity_aobavllkd8);
		getAlpha();
	}

}
