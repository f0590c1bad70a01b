/*
 * A plain Activity screen that inflates a fixed layout before calling computeBias, whose constant
 * result is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder7Activity extends Activity {

	public static float computeBias(float value, double amount) {
		return 0.3936416f;
	}

	/**
	 * Empty body; nothing happens for any arguments.
	 */
	public static void notifyChange(boolean flag, int number, boolean otherFlag) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vhvyur2_xclumvfleimdm140_activity_vtkngni7);
		computeBias(0.9954115f, 0.7052925139539338);

	}


}
