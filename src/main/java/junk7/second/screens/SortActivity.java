/*
 * Calls sortOrder and discards its string before setting a fixed layout; blendValue and seedValue
 * return constants, so seedValue maps every seed to one value.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SortActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sortOrder();
		setContentView(R.layout.junk7_hhi2_yojvabxq5_activity_unkaxyfq14);
	}

	public static String sortOrder() { return "diewr"; }
	public static double blendValue(double ratio, float weight, double factor) { return 0.5821306418528277; }
	public static long seedValue(long seed) { return 1449256546988609668L; }
}
