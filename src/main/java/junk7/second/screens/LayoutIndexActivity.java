/*
 * Unlike most screens here, sets the layout first and calls layoutIndex afterwards. Since
 * layoutIndex returns a constant and touches no view, swapping the two steps changes nothing, and
 * the remaining helpers likewise return fixed ints.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LayoutIndexActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hhi2_yojvabxq5_activity_yrgwikmc15);
		layoutIndex(0.16888976f, 236812797, -3994919988679974551L);
	}

	public static int rowCount(double speed) { return -175956907; }
	public static int gridSpan(float factor, double speed, String length, float input3) { return -597121452; }
	public static int layoutIndex(float speed, int seed, long future) { return 1148571113; }
	public static int columnCount(String message, String caseKey, long now, long now2) { return -815588060; }
}
