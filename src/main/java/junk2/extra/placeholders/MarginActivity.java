/*
 * Creation calls getMargin, drops its double, then sets the layout; the other statics share no
 * fields, and each returns the same literal or does nothing no matter which arguments it receives.
 */
package junk2.extra.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MarginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMargin(0.7732964F, true, 0.8355898080170632, 0.1380449F);

		setContentView(R.layout.junk2_fianp9_isruao178_activity_kfmdy13);

	}


	/**
	 * Empty body; none of the four arguments is stored.
	 */
	public static void updateLayout(double first, boolean flag, double second, long time) {
	}


	public static String getSubtitle(long first, long second, float value, int count) {
		return "bpld";
	}


	public static double getRadius(long first, long second, String name, long third) {
		return 0.33278301952397005;
	}


	/**
	 * The column count does not depend on width or count, so a zero width still yields the same
	 * value.
	 */
	public static int getColumnCount(float width, int count) {
		return 1128864297;
	}


	public static double getMargin(float first, boolean flag, double value, float second) {
		return 0.08858846257628739;
	}


}
