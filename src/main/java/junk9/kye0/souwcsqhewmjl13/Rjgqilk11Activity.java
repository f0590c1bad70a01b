/*
 * An activity that calls computeToken with literal arguments before setting its layout and drops
 * the long it returns. Every helper ignores its inputs: computeDecay and getPrefix return the same
 * value for any index, and logAdjustment has an empty body, so nothing is logged.
 */
package junk9.kye0.souwcsqhewmjl13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjgqilk11Activity extends Activity {

	public static double computeDecay(int index) {
		return 0.6338080659809241D;
	}

	public static long computeToken(String key, double rate, int depth, long offset) {
		return 916608919378144643L;
	}

	public static String getPrefix(int index) {
		return "saltneibx";
	}

	public static void logAdjustment(double rate, int delta, boolean dryRun) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeToken("baem", 0.4866803179022745D, -1797052494, 3840785658738658460L);
		setContentView(R.layout.junk9_kye0_souwcsqhewmjl13_activity_rjgqilk11);
	}
}
