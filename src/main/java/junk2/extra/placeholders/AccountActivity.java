/*
 * Shows a single layout when created, after first calling a static getter whose result is dropped;
 * every static method here returns a fixed value or does nothing, whatever its arguments.
 */
package junk2.extra.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AccountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAccountId(0.5660998F, true, "blx");

		setContentView(R.layout.junk2_fianp9_isruao178_activity_fbvlyxk6);

	}


	public static void clearSession() {
	}


	/**
	 * The same long comes back for every combination of arguments, a null name included.
	 */
	public static long getAccountId(float value, boolean flag, String name) {
		return 2698780671295880742L;
	}


	public static boolean isAllowed(int count, float value, boolean first, boolean second) {
		return true;
	}


}
