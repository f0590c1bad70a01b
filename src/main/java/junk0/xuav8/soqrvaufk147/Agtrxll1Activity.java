/*
 * Displays one fixed layout when created. The static helpers return constants and ignore their
 * inputs, so nothing they return affects the screen.
 */
package junk0.xuav8.soqrvaufk147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agtrxll1Activity extends Activity {
	public static boolean isEnabled() { return true; }
	/**
	 * Both float arguments are ignored, and the same double comes back for any input.
	 */
	public static double computeRatio(float first, float second) { return 0.4933004578369584; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.6551291f, 0.7525304f);
		setContentView(R.layout.junk0_xuav8_soqrvaufk147_activity_agtrxll1);
	}
}
