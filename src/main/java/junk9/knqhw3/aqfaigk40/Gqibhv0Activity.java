/*
 * An activity whose onCreate calls buildLabel before inflating its layout, ignoring the returned
 * string. Its static helpers never read their parameters: each returns a literal, or, for
 * applyFlags, does nothing.
 */
package junk9.knqhw3.aqfaigk40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqibhv0Activity extends Activity {

	public static void applyFlags(boolean flag, boolean secure, long token, double scale) {
	}

	public static String readTitle() {
		return "vhyaeev";
	}

	public static String buildLabel(long timestamp) {
		return "ydqybkf";
	}

	public static int calculateCount(int depth, long max, String name, boolean locked) {
		return 917112078;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(-4061824521161048268L);
		setContentView(R.layout.junk9_knqhw3_aqfaigk40_activity_gqibhv0);
	}
}
