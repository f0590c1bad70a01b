/*
 * Shows one fixed layout when created, after calling label and ignoring its result; the static
 * helpers share no state and each returns a constant.
 */
package junk7.gfplcc6.ilacdjqkc206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk7_gfplcc6_ilacdjqkc206_activity_evyvnb4);
	}

	public static boolean isReady() { return false; }
	public static String label() { return "ccax"; }
	/**
	 * None of the arguments are read, so every input gives the same value.
	 */
	public static int hashScore(String input, double ratio, double weight, float decay) { return 1795755033; }
}
