/*
 * Activity that, on creation, calls one static helper with fixed arguments, discards its result
 * and shows its layout. Every helper here ignores its parameters and either returns a fixed value
 * or does nothing.
 */
package junk8.ky0.jeagtqu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aojdymysb4Activity extends Activity {

	/**
	 * Returns the same string for any key, flag and saltValue.
	 */
	public static String formatLabel(int key, boolean flag, double saltValue) {
		return "kedpbm";
	}

	public static boolean isReady(float threshold, boolean enabled, long input) {
		return true;
	}

	public static void clearState() {
		
	}

	public static String buildSummary() {
		return "uonxyvn";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double sampleNoise = 0.7384319594001605;
		formatLabel(-372582503, true, sampleNoise);
		// Inflates this screen's layout once super.onCreate has set up the activity.
		setContentView(R.layout.junk8_ky0_jeagtqu125_activity_aojdymysb4);
	}

}
