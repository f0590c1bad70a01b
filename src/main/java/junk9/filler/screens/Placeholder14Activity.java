/*
 * A plain Activity screen that inflates a fixed layout first and only then calls computeTimestamp,
 * whose constant result is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder14Activity extends Activity {

	/**
	 * Ignores all four arguments and returns one fixed long.
	 */
	public static long computeTimestamp(String text, float value, float otherValue, int number) {
		return -7310731111233331878L;
	}

	public static double sampleLevel(double amount, int number, long stamp, String text) {
		return 0.09054003640069708;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vhvyur2_xclumvfleimdm140_activity_hpqndmq14);
		computeTimestamp("rww", 0.8242667f, 0.7455396f, 2021284728);

	}


}
