/*
 * An activity that inflates its layout in onCreate and then calls isValid, whose result is
 * dropped. Every static helper here returns a fixed constant or does nothing, whatever arguments
 * it gets.
 */
package junk9.knqhw3.aqfaigk40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Csuyrthhr3Activity extends Activity {

	public static long computeDelay(long id, int depth, boolean inline) {
		return 5683888257796590190L;
	}

	public static double computeRatio(long id, long base, double offset) {
		return 0.7257558734496156D;
	}

	public static boolean isValid(String value) {
		return true;
	}

	public static void logEvent(boolean fast, String tag, int index) {
	}

	public static void clearState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_knqhw3_aqfaigk40_activity_csuyrthhr3);
		isValid("ithtpgwwn");
	}
}
