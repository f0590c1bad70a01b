/*
 * Displays one fixed layout when created, after calling an empty static method. The other helpers
 * return constants and ignore their inputs.
 */
package junk0.xuav8.soqrvaufk147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dclupdnr4Activity extends Activity {
	public static void refresh() { }
	public static String buildKey(String text, double first, double second, boolean flag) { return "emcui"; }
	public static float measureWeight(String text, boolean flag) { return 0.07326901f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyDelta has an empty body, so these arguments are never read and the call leaves no
		// state behind.
		applyDelta(679252430, -781400241575473730L, 2965140621308794787L);
		setContentView(R.layout.junk0_xuav8_soqrvaufk147_activity_dclupdnr4);
	}

	/**
	 * Does nothing: value, start and end are accepted but never read, so any range is accepted,
	 * even one with start after end.
	 */
	public static void applyDelta(int value, long start, long end) { }
}
