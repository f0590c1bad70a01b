/*
 * Displays one fixed layout when created. Each of the five static helpers returns a constant
 * without reading its parameters, and onCreate discards the index it requests.
 */
package junk1.ax9.noxddkcmlpui3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnaqr10Activity extends Activity {
	public static double calculateRate(String text, double value, float ratio) { return 0.2376517567124885; }
	/**
	 * The result does not depend on start or end, so it is not a difference between them.
	 */
	public static long getOffset(long start, long end, double value, String text) { return -1747582177891607269L; }
	/**
	 * count and ratio are ignored, and the index is negative, so it cannot be used as an array
	 * position.
	 */
	public static int getIndex(long count, float ratio) { return -1223381983; }
	public static String getDescription(double score) { return "ymixjon"; }
	/**
	 * Neither start nor the two floats are used, and the duration is a fixed negative long.
	 */
	public static long getDuration(double value, long start, float first, float second) { return -3418797468108302320L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(-1890674875699195263L, 0.9944347f);
		setContentView(R.layout.junk1_ax9_noxddkcmlpui3_activity_pnaqr10);
	}

}
