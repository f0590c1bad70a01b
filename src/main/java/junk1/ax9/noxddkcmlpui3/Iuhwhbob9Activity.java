/*
 * Displays one fixed layout when created, after calling computeTotal and discarding its result.
 */
package junk1.ax9.noxddkcmlpui3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iuhwhbob9Activity extends Activity {
	/**
	 * No arithmetic happens: both doubles, the text and the flag are ignored, and the same
	 * negative long is returned.
	 */
	public static long computeTotal(double first, String text, double second, boolean flag) { return -6997686645517977897L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.751374025319663, "uylj", 0.3744384396151036, true);
		setContentView(R.layout.junk1_ax9_noxddkcmlpui3_activity_iuhwhbob9);
	}

}
