/*
 * Activity that sets its layout first in onCreate and only then calls readDelta, whose result is
 * dropped. The helpers return constants or, for trackProgress and flushQueue, do nothing.
 */
package junk8.npaljh9.ueepethivgkwwl192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmodj11Activity extends Activity {

	public static float readDelta() {
		return 0.025054276F;
	}

	/**
	 * Returns false for every level.
	 */
	public static boolean isStalled(float level) {
		return false;
	}

	public static void trackProgress(String combo, int total, double power, int salt) {
		
	}

	public static float sampleNoise() {
		return 0.050863624F;
	}

	public static void flushQueue(long tag, int threshold, long count) {
		
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_npaljh9_ueepethivgkwwl192_activity_vmodj11);
		// Runs after the layout is set, though readDelta touches no view.
		readDelta();
	}

}
