/*
 * A plain Activity screen that calls checkAccess in onCreate and discards its result before
 * inflating one fixed layout, so the helpers never change what is shown.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder10Activity extends Activity {

	/**
	 * Always returns false, whatever its arguments.
	 */
	public static boolean checkAccess(int number, float value, int otherNumber, String text) {
		return false;
	}

	public static float sumWeights(int number, double amount) {
		return 0.43857116f;
	}

	public static String makeKey(float value) {
		return "mkrvoeqp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(546251412, 0.8390111f, -1081677111, "dxucmu");
		setContentView(R.layout.junk9_vhvyur2_xclumvfleimdm140_activity_wbqdti10);

	}


}
