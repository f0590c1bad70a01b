/*
 * Displays one fixed layout when created, then calls getPriority and drops its result. Both static
 * helpers return constants whatever their arguments.
 */
package junk1.ax9.noxddkcmlpui3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akdxjrimm2Activity extends Activity {
	/**
	 * Returns the same negative constant for either flag value.
	 */
	public static int getPriority(boolean flag) { return -2120156009; }
	public static String getTitle(double score, boolean flag) { return "anhvqkgohr"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ax9_noxddkcmlpui3_activity_akdxjrimm2);
		getPriority(false);
	}

}
