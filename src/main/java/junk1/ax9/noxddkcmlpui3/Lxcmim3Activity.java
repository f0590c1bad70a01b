/*
 * Displays one fixed layout when created. getRank, getMargin and getDensity return constants,
 * updateBounds is empty, and the rank fetched in onCreate is discarded.
 */
package junk1.ax9.noxddkcmlpui3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxcmim3Activity extends Activity {
	/**
	 * seed, threshold and enabled are never read, so the rank is the same on every call.
	 */
	public static int getRank(long seed, double threshold, boolean enabled) { return 2046039927; }
	public static float getMargin() { return 0.75035554f; }
	/**
	 * Empty: min and the start and end values are not validated or stored.
	 */
	public static void updateBounds(boolean enabled, double min, long start, long end) { }
	public static double getDensity(boolean flag, float level, boolean strict) { return 0.19059584756700254; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRank(-6957371950359546607L, 0.7879408817376476, true);
		setContentView(R.layout.junk1_ax9_noxddkcmlpui3_activity_lxcmim3);
	}

}
