/*
 * A plain Activity screen that calls estimateRatio, drops its result, and inflates one fixed
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder15Activity extends Activity {

	/**
	 * Returns the same double regardless of both floats.
	 */
	public static double estimateRatio(float value, float otherValue) {
		return 0.9487182851312241;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio(0.93728626f, 0.76588356f);
		setContentView(R.layout.junk9_vhvyur2_xclumvfleimdm140_activity_gkbkwmdvw15);

	}


}
