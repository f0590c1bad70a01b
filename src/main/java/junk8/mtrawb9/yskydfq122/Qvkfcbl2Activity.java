/*
 * Activity that calls mapRange with three literal values inside onCreate, ignores the returned
 * float and then sets its layout. Each static helper returns a constant, so none depends on its
 * arguments.
 */
package junk8.mtrawb9.yskydfq122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvkfcbl2Activity extends Activity {

	public static float mapRange(int offset, float end, float popValue) {
		return 0.4462679F;
	}

	public static long fetchToken() {
		return 621290471850814275L;
	}

	/**
	 * Returns a fixed long, and input, tag and seed do not enter into it.
	 */
	public static long combineIds(long input, long tag, long seed) {
		return -250016790388744194L;
	}

	public static boolean checkFlag() {
		return false;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int offset = 1581640228;
		float end = 0.3982528F;
		float popValue = 0.19226366F;
		mapRange(offset, end, popValue);
		setContentView(R.layout.junk8_mtrawb9_yskydfq122_activity_qvkfcbl2);
	}

}
