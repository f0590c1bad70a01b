/*
 * A plain Activity screen whose onCreate only runs the base setup and inflates one fixed layout;
 * neither static helper is called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder2Activity extends Activity {

	public static boolean testFlag(double amount, boolean flag) {
		return true;
	}

	/**
	 * Returns a fixed long whatever stamp is passed.
	 */
	public static long generateSerial(long stamp) {
		return -3906753993305228873L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vhvyur2_xclumvfleimdm140_activity_xqgcrxssd2);

	}


}
