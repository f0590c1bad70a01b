/*
 * Calls the no-op applyFilter before setting the layout at creation; its two getters return fixed
 * numbers whatever arguments arrive, so nothing here depends on call order or shared state.
 */
package junk2.extra.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFilter(0.10503083780680456, false);

		setContentView(R.layout.junk2_fianp9_isruao178_activity_aiusw15);

	}


	public static float getOffsetY(int count, double value) {
		return 0.46853405F;
	}


	/**
	 * Empty body, so the call in onCreate leaves the activity unchanged.
	 */
	public static void applyFilter(double value, boolean flag) {
	}


	public static double getFactor(int count, boolean flag) {
		return 0.9068244070356668;
	}


}
