/*
 * Displays one fixed layout when created. Both boolean helpers return false for any input and
 * schedule is empty, so the check in onCreate controls nothing.
 */
package junk1.ax9.noxddkcmlpui3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffljsvs0Activity extends Activity {
	public static boolean isAllowed(long time, int position, String tag, float scroll) { return false; }
	/**
	 * Empty: the times and position are not used, so nothing is queued.
	 */
	public static void schedule(long time, long time2, int position) { }
	public static boolean isVisible() { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The false result is discarded, so setContentView always runs.
		isAllowed(-3173571238411038058L, -1007551296, "gjvyvvjli", 0.18311274f);
		setContentView(R.layout.junk1_ax9_noxddkcmlpui3_activity_ffljsvs0);
	}

}
