/*
 * An activity that calls isReady, which returns true for any input, and then inflates its layout.
 * getToken and scaleFactor likewise return literals, and the class holds no fields or shared
 * state.
 */
package junk9.knqhw3.aqfaigk40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnxem6Activity extends Activity {

	public static String getToken() {
		return "hmrmfb";
	}

	public static double scaleFactor(int level, boolean reverse, int base) {
		return 0.08756894463036513D;
	}

	public static boolean isReady(int level, boolean locked, long ttl) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(1277866475, true, -2131639551280091641L);
		setContentView(R.layout.junk9_knqhw3_aqfaigk40_activity_wnxem6);
	}
}
