/*
 * A plain Activity screen whose onCreate calls buildHeader, ignores the string it returns, and
 * inflates a fixed layout; the static helpers take no input into account and share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder12Activity extends Activity {

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void resetScore() {

	}

	public static double evaluateScore(String text, float value, String otherText) {
		return 0.7085587554420593;
	}

	public static double measureDistance(float value, float otherValue) {
		return 0.005860270346290664;
	}

	public static int countItems(float value, boolean flag) {
		return 203569136;
	}

	public static String buildHeader(String text, long stamp, float value) {
		return "vanubgxvxi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader("cwuakgav", -4813141939995149371L, 0.5902959f);
		setContentView(R.layout.junk9_vhvyur2_xclumvfleimdm140_activity_llxhlx12);

	}


}
