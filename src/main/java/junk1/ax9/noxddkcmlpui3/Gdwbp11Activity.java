/*
 * Displays one fixed layout when created, then calls buildTag, which ignores its three numbers and
 * returns a constant string. onCreate discards that string.
 */
package junk1.ax9.noxddkcmlpui3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdwbp11Activity extends Activity {
	public static String buildTag(double value, float first, float second) { return "cgwrdr"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ax9_noxddkcmlpui3_activity_gdwbp11);
		buildTag(0.41313036311154727, 0.73700637f, 0.630548f);
	}

}
