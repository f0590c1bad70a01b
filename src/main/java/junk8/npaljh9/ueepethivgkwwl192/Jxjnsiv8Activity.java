/*
 * Activity whose onCreate only sets its layout. None of its static helpers is called there, and
 * each one returns a constant or, for logEvent, does nothing.
 */
package junk8.npaljh9.ueepethivgkwwl192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxjnsiv8Activity extends Activity {

	/**
	 * Returns the same long for any score and name.
	 */
	public static long nextSequence(boolean score, String name) {
		return 921507321084403352L;
	}

	public static int countRetries(float score, boolean tag, double temp, boolean level) {
		return -1892521422;
	}

	public static String toLabel(float start) {
		return "cwgmhs";
	}

	public static float readScore(boolean flag) {
		return 0.9481202F;
	}

	/**
	 * Empty body, so any arguments are accepted and ignored.
	 */
	public static void logEvent(boolean salt, String combo, int seed) {
		
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_npaljh9_ueepethivgkwwl192_activity_jxjnsiv8);
	}

}
