/*
 * A plain Activity screen: onCreate calls summarize and drops its result, then inflates one fixed
 * layout; every static helper here returns a constant and reads none of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder11Activity extends Activity {

	public static String formatPair(float value, float otherValue) {
		return "veac";
	}

	public static String summarize(long stamp, String text, double amount, boolean flag) {
		return "obpvbcoexu";
	}

	public static long mergeStamps(int number, boolean flag, long stamp, long otherStamp) {
		return -6434495260353861175L;
	}

	public static long readOffset() {
		return 5219054334365808016L;
	}

	public static boolean checkCondition(String text, double amount, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView but cannot affect it, since summarize only returns a fixed
		// string.
		summarize(4850798388045834807L, "pcugftq", 0.6182130608063302, true);
		setContentView(R.layout.junk9_vhvyur2_xclumvfleimdm140_activity_ycnylb11);

	}


}
