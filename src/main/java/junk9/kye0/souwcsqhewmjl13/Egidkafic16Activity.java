/*
 * An activity that calls computeInterval with literal arguments, discards the returned long and
 * then inflates its layout. Each helper ignores its parameters: the value-returning ones give
 * constants, and applyRule has an empty body, so flag, factor and dryRun change nothing.
 */
package junk9.kye0.souwcsqhewmjl13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egidkafic16Activity extends Activity {

	public static long computeInterval(long base, float factor, boolean reverse) {
		return 6277983907667730784L;
	}

	public static boolean isEnabled(float factor, boolean reverse) {
		return true;
	}

	public static String getSummary(boolean verbose, double factor) {
		return "xjinkoaeuj";
	}

	public static long computeExpiry(int depth, double factor, boolean reverse, long offset) {
		return -6917694567384910296L;
	}

	public static void applyRule(boolean flag, double factor, boolean dryRun) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInterval(8863407514023052721L, 0.51397973F, true);
		setContentView(R.layout.junk9_kye0_souwcsqhewmjl13_activity_egidkafic16);
	}
}
