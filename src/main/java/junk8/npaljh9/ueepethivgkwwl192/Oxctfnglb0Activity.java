/*
 * Activity that calls sampleLevel once in onCreate, discards the value and displays its layout.
 * Both helpers return fixed floats.
 */
package junk8.npaljh9.ueepethivgkwwl192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxctfnglb0Activity extends Activity {

	/**
	 * The result does not depend on flag or start.
	 */
	public static float rateOption(boolean flag, double start) {
		return 0.04850954F;
	}

	public static float sampleLevel() {
		return 0.7158081F;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel();
		setContentView(R.layout.junk8_npaljh9_ueepethivgkwwl192_activity_oxctfnglb0);
	}

}
