/*
 * onCreate calls getDistance with literal values, drops the result, then inflates the layout; the
 * distance, delay, step, speed and name helpers each return a constant independent of their
 * parameters and of one another.
 */
package junk2.extra.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RouteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDistance(false, 0.06695609024546778, 0.42584288F, false);

		setContentView(R.layout.junk2_fianp9_isruao178_activity_namah5);

	}


	public static double getDistance(boolean first, double value, float scale, boolean second) {
		return 0.9269822449595928;
	}


	/**
	 * The delay is the same negative int for every time, flag and count.
	 */
	public static int getDelay(long time, boolean flag, int count) {
		return -1914146005;
	}


	public static int getStepCount(boolean flag, String name, double value, int count) {
		return 1926657893;
	}


	/**
	 * Speed does not derive from distance or delay; it is a literal float.
	 */
	public static float getSpeed(float first, double value, float second) {
		return 0.5247672F;
	}


	public static String getRouteName() {
		return "ejd";
	}


}
