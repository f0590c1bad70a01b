/*
 * A plain Activity screen that inflates a fixed layout and afterwards calls adjustFactor, dropping
 * its result; each helper returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder5Activity extends Activity {

	public static float adjustFactor(boolean flag, float value) {
		return 0.5117905f;
	}

	/**
	 * Returns false for any strings and amount, including null strings, since none of them is
	 * read.
	 */
	public static boolean isValid(String text, String otherText, double amount) {
		return false;
	}

	public static double readDelay() {
		return 0.35658525056056634;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vhvyur2_xclumvfleimdm140_activity_spmcywy5);
		adjustFactor(true, 0.70480317f);

	}


}
