/*
 * Activity whose onCreate only sets its layout; the static helpers return constants: locked is
 * always true, hidden always false, and delay ignores its inputs.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {

	public static boolean isLocked(float scale) {
		boolean locked = true;
		return locked ;
	}

	public static double getDelay(String text, int index, double value) {
		double delay = 0.3583626791035126d;
		return delay ;
	}

	public static boolean isHidden() {
		boolean hidden = false;
		return hidden ;
	}

	public static int getColor() {
		// Constant, so every caller sees the same value.
		int color = -284774904;
		return color ;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vj1_wwwfrdrk114_activity_gklmesl2);
	}

}
