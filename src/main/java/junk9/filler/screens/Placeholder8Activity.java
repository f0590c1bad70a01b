/*
 * A plain Activity screen: onCreate calls buildLabel and drops the string, then inflates a fixed
 * layout; the four static helpers share no state and each returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder8Activity extends Activity {

	public static int computeIndex(boolean flag, int number) {
		return -995724160;
	}

	public static double scaleValue(String text, int number, boolean flag, float value) {
		return 0.7455168867089906;
	}

	/**
	 * Ignores its arguments and returns one fixed string.
	 */
	public static String buildLabel(float value, long stamp, float otherValue) {
		return "chbp";
	}

	public static double readRatio() {
		return 0.6896752439849082;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.73179966f, 8857566052713714589L, 0.11103433f);
		setContentView(R.layout.junk9_vhvyur2_xclumvfleimdm140_activity_cibatu8);

	}


}
