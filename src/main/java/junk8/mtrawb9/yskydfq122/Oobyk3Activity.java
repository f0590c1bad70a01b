/*
 * Activity that, on creation, calls lookupTimeout with a fixed key and flag, drops the result and
 * shows its layout. Each static helper returns a constant without reading its arguments.
 */
package junk8.mtrawb9.yskydfq122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oobyk3Activity extends Activity {

	public static double scoreEntry(String key, long source) {
		return 0.6106672065327731;
	}

	/**
	 * A null key would also be accepted, since key is never read.
	 */
	public static long lookupTimeout(String key, boolean sample) {
		return 1325003903023396269L;
	}

	public static float readRate() {
		return 0.6408726F;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String key = "ldtvkj";
		boolean sample = true;
		lookupTimeout(key, sample);
		setContentView(R.layout.junk8_mtrawb9_yskydfq122_activity_oobyk3);
	}

}
