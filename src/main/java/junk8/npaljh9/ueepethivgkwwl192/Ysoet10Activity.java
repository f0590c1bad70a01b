/*
 * Activity whose onCreate only calls super.onCreate and sets its layout. Its static helpers are
 * not called there, and each returns a constant or has an empty body.
 */
package junk8.npaljh9.ueepethivgkwwl192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysoet10Activity extends Activity {

	public static float scaleTime(long tag) {
		return 0.4338131F;
	}

	/**
	 * Returns the same string for any count and min.
	 */
	public static String formatRange(long count, long min) {
		return "bfnytfqyot";
	}

	public static void warmUp() {
		
	}

	public static void emitMetric(double salt, double range, double salt1, long id) {
		
	}

	/**
	 * Returns without acting on duration or key.
	 */
	public static void dispatchSignal(double duration, int key) {
		
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_npaljh9_ueepethivgkwwl192_activity_ysoet10);
	}

}
