/*
 * An activity whose onCreate calls showMessage, an empty method, before inflating its layout.
 * computeTotal and computeIndex ignore their arguments and return fixed numbers, so no call here
 * has side effects.
 */
package junk9.knqhw3.aqfaigk40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tuiedyn2Activity extends Activity {

	public static long computeTotal(long base, double min, double max) {
		return -5939147658543693617L;
	}

	public static void showMessage(String text, boolean important) {
	}

	public static int computeIndex(String name, float score, double threshold) {
		return -291204037;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showMessage("qrdivwuqks", false);
		setContentView(R.layout.junk9_knqhw3_aqfaigk40_activity_tuiedyn2);
	}
}
