/*
 * A plain Activity screen: onCreate runs the base setup, calls verifyToken and drops its result,
 * then inflates a fixed layout; no helper here reads its arguments or keeps state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder13Activity extends Activity {

	public static double scoreRange(boolean flag, int number, double amount) {
		return 0.9940024681518954;
	}

	public static String describeState(float value, boolean flag, int number) {
		return "yvnn";
	}

	public static void clearBuffer(boolean flag) {

	}

	/**
	 * Returns false for every input, so a caller never sees a passing check.
	 */
	public static boolean verifyToken(long stamp, boolean flag, int number, int otherNumber) {
		return false;
	}

	public static void publishRate(double amount) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(-2602213444562805593L, false, 1074485609, 1459612958);
		setContentView(R.layout.junk9_vhvyur2_xclumvfleimdm140_activity_xwwvilybi13);

	}


}
