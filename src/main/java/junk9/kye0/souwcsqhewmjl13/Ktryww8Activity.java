/*
 * An activity whose onCreate only calls super and sets its layout, so none of its static helpers
 * is called from it. Each helper returns a fixed value without reading its parameters, so
 * isOverLimit reports true for any base, rate, factor or scale.
 */
package junk9.kye0.souwcsqhewmjl13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktryww8Activity extends Activity {

	public static float computeMultiplier(boolean strict, String label, float rate) {
		return 0.6860902F;
	}

	public static long computeSpan(long id, long start) {
		return 8855954798766939701L;
	}

	public static long computeLimit(long base, double rate, double factor, long offset) {
		return 6570694410205066300L;
	}

	public static boolean isOverLimit(long base, double rate, double factor, float scale) {
		return true;
	}

	public static int computeCount(long base, double factor, int depth, long offset) {
		return -1923105158;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kye0_souwcsqhewmjl13_activity_ktryww8);
	}
}
