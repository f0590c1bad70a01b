/*
 * Displays one fixed layout when created. Every static helper returns a constant, and onCreate
 * discards the one value it requests.
 */
package junk0.xuav8.soqrvaufk147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Baauinsv7Activity extends Activity {
	public static boolean isReady() { return true; }
	public static int getCode() { return 2070271129; }
	public static float getScale() { return 0.5590742f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk0_xuav8_soqrvaufk147_activity_baauinsv7);
	}

	/**
	 * Neither argument is read, so the same string comes back for every flag and time.
	 */
	public static String getLabel(boolean flag, long time) {
		return "pxreor";
	}
}
