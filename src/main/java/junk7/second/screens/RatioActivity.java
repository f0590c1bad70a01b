/*
 * Calls ratioOf and drops its value before setting a fixed layout; both ratioOf and weightSum
 * return literals without reading their strings, so null arguments are accepted.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf("hbf", false);
		setContentView(R.layout.junk7_hhi2_yojvabxq5_activity_vmnhgq3);
	}

	public static double weightSum(String key, long timestamp, String seed) { return 0.7796433677464806; }
	public static float ratioOf(String message, boolean event) { return 0.42688882f; }
}
