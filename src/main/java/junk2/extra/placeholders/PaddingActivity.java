/*
 * Calls getPadding with literal arguments before setting the layout; getAspect and getPadding both
 * return fixed numbers that do not depend on their arguments.
 */
package junk2.extra.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPadding(0.4127593F, 0.9721392176531202, "pfafvmu", "dlqopbeqp");

		setContentView(R.layout.junk2_fianp9_isruao178_activity_jilel17);

	}


	/**
	 * A width of zero gives the same ratio, since no division takes place here.
	 */
	public static double getAspect(int width) {
		return 0.9136823612952587;
	}


	public static float getPadding(float value, double scale, String first, String second) {
		return 0.3315913F;
	}


}
