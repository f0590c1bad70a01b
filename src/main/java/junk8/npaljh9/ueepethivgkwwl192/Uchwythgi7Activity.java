/*
 * Activity that calls sampleOffset once during onCreate, discards the float and sets its layout.
 * Each static helper returns a constant without reading any argument.
 */
package junk8.npaljh9.ueepethivgkwwl192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uchwythgi7Activity extends Activity {

	public static float evaluateBias(String tag, boolean power) {
		return 0.83029485F;
	}

	/**
	 * Returns the same int for any score, input or tags, null strings included.
	 */
	public static int countHits(long score, float input, String tag, String score1) {
		return 2125200223;
	}

	public static float sampleOffset() {
		return 0.026091456F;
	}

	/**
	 * Returns a fixed string regardless of power, tag and input.
	 */
	public static String formatTag(float power, float tag, boolean input) {
		return "rgjxr";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleOffset();
		setContentView(R.layout.junk8_npaljh9_ueepethivgkwwl192_activity_uchwythgi7);
	}

}
