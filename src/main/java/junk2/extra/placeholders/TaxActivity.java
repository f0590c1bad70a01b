/*
 * Calls getTax at creation, ignoring its float, and then sets the layout; the area, discount and
 * total helpers return fixed doubles and resetCounters is empty, so there are no counters or
 * shared fields to reset.
 */
package junk2.extra.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TaxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTax();

		setContentView(R.layout.junk2_fianp9_isruao178_activity_bmsxaw14);

	}


	public static double computeArea(float width, float height, float depth, String name) {
		return 0.8849369392473325;
	}


	public static float getTax() {
		return 0.94487107F;
	}


	public static void resetCounters(boolean flag, int count, float value) {
	}


	public static double getDiscount(long time, String name, int count) {
		return 0.9458272776334319;
	}


	/**
	 * The total is not computed from count and value, nor from getTax or getDiscount; it is its
	 * own literal.
	 */
	public static double getTotal(int count, double value) {
		return 0.05944733713742634;
	}


}
