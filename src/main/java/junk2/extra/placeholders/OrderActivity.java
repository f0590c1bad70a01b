/*
 * Calls getMultiplier during onCreate, ignoring the float, and then sets the layout; the price,
 * cost and quantity helpers are independent, each returning one fixed double or boolean for any
 * input.
 */
package junk2.extra.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OrderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMultiplier(false, 0.019161258495271394);

		setContentView(R.layout.junk2_fianp9_isruao178_activity_nwqaamki12);

	}


	public static double getCost(boolean flag, String name, long time, int count) {
		return 0.0014825377943631368;
	}


	public static float getMultiplier(boolean flag, double value) {
		return 0.43445957F;
	}


	/**
	 * Neither value nor scale enters the result, so scaling the input does not scale the price.
	 */
	public static double getPrice(double value, float scale) {
		return 0.5634011023041687;
	}


	public static boolean isOrderOpen(long first, long second, double value, boolean flag) {
		return true;
	}


	/**
	 * Returns the same double even when limit is below count or name is null.
	 */
	public static double getQuantity(int count, String name, long time, int limit) {
		return 0.7119957539686197;
	}


}
