/*
 * Displays one fixed layout when created, then calls getTokenId and drops the result. Every getter
 * returns a constant and setSpeed is empty.
 */
package junk1.ax9.noxddkcmlpui3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqkbooful5Activity extends Activity {
	/**
	 * ratio, value and tag are ignored, so a null tag is accepted and the token is the same for
	 * every call.
	 */
	public static long getTokenId(float ratio, float value, String tag) { return 6749522757670491060L; }
	public static void setSpeed(float level) { }
	public static double getAngle(int count, double value) { return 0.19893481684863834; }
	/**
	 * Both time getters return fixed negative longs, and getEndTime is lower than getStartTime, so
	 * end minus start is negative.
	 */
	public static long getStartTime() { return -7138966083999091499L; }
	public static long getEndTime() { return -8372960814262645011L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ax9_noxddkcmlpui3_activity_uqkbooful5);
		getTokenId(0.037469804f, 0.60982263f, "mhyqcy");
	}

}
