/*
 * A plain Activity screen whose onCreate runs the base setup and inflates one fixed layout,
 * calling none of the five static helpers, each of which returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder3Activity extends Activity {

	public static String pickCaption(float value, boolean flag, int number) {
		return "dwhapatvk";
	}

	public static String fetchLabel(long stamp, String text) {
		return "yvdstfhhr";
	}

	public static double weighValue(String text, boolean flag, long stamp) {
		return 0.5297594182665127;
	}

	public static float gaugeLevel(int number, int otherNumber, String text, double amount) {
		return 0.87159234f;
	}

	public static float scaleRatio(String text, int number, float value) {
		return 0.31656027f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate; Android throws SuperNotCalledException if an Activity's
		// onCreate skips the super call.
		setContentView(R.layout.junk9_vhvyur2_xclumvfleimdm140_activity_nmypymxby3);

	}


}
