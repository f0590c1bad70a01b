/*
 * Inflates a fixed layout on creation after one call to countItems whose result is dropped. Every
 * static helper ignores its arguments and returns a literal, so nothing here depends on input or
 * on the order of calls.
 */
package junk7.gfplcc6.ilacdjqkc206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MemoryBoostActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-545938337, 0.21196443888760352, -145474794338900015L,
			0.07488402111433479);
		setContentView(R.layout.junk7_gfplcc6_ilacdjqkc206_activity_vktdsjyqj1);
	}

	public static String tagFor(boolean flag) { return "lefjgudd"; }
	public static String describeItem(int id, float input) { return "aowcakmllk"; }
	public static double ratio(float input, boolean flag, double value, double factor) { return 0.9280132469137374; }
	public static String buildPrefix(double input) { return "tesar"; }
	/**
	 * Returns the same count for any id, value, time or ratio.
	 */
	public static int countItems(int id, double value, long timeMs, double ratio) { return 1791519928; }
}
