/*
 * A plain Activity screen: onCreate runs the base setup, calls the empty logUpdate, then inflates
 * one fixed layout; the static helpers ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder0Activity extends Activity {

	/**
	 * Returns the same constant on every call.
	 */
	public static int countRetries() {
		return -2137393091;
	}

	public static void logUpdate(double amount, boolean flag) {

	}

	public static int selectCode(int number, String text, String otherText) {
		return 103850690;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logUpdate(0.124554787034451, false);
		setContentView(R.layout.junk9_vhvyur2_xclumvfleimdm140_activity_onshvdy0);

	}


}
