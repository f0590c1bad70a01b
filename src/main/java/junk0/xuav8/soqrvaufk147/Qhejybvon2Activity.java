/*
 * Displays one fixed layout when created. The static getters return constants, flush and
 * adjustRange are empty, and onCreate discards the limit it reads.
 */
package junk0.xuav8.soqrvaufk147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhejybvon2Activity extends Activity {
	public static void flush() { }
	public static float getWeight(boolean flag) { return 0.39097154f; }
	public static double getFactor() { return 0.2141932650354289; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned limit is not stored, so it has no effect on the layout that follows.
		getLimit();
		setContentView(R.layout.junk0_xuav8_soqrvaufk147_activity_qhejybvon2);
	}

	public static int getLimit() { return 1904347719; }
	/**
	 * Empty body: the start, time and end values are never checked or stored.
	 */
	public static void adjustRange(float start, long time, float end) { }
}
