/*
 * A plain Activity screen: onCreate calls calculateOffset and discards its float, then inflates a
 * fixed layout; the static helpers read none of their arguments and return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder4Activity extends Activity {

	public static String formatStatus(double amount, boolean flag, double otherAmount) {
		return "jdej";
	}

	public static float measureWeight(String text, boolean flag) {
		return 0.044827044f;
	}

	/**
	 * Both stamps and the float are ignored, so the result is the same for any input.
	 */
	public static float calculateOffset(long stamp, long otherStamp, float value) {
		return 0.7998175f;
	}

	public static String composeMessage(boolean flag, String text, float value, String otherText) {
		return "knedqfrdn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(-2643481750556743479L, 4896874278255253017L, 0.7979215f);
		setContentView(R.layout.junk9_vhvyur2_xclumvfleimdm140_activity_ejkwphgx4);

	}


}
