/*
 * Sets its layout on creation after a call to isDismissed, whose answer is dropped; the three
 * static helpers ignore their arguments and return fixed values or do nothing.
 */
package junk2.extra.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DismissActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isDismissed(true);

		setContentView(R.layout.junk2_fianp9_isruao178_activity_pglhogq8);

	}


	public static float getOpacity(int first, long time, int second, boolean flag) {
		return 0.29419804F;
	}


	public static void showNotice(String message, int count, double value, long time) {
	}


	/**
	 * Always false, so a caller branching on it never sees a dismissed state.
	 */
	public static boolean isDismissed(boolean flag) {
		return false;
	}


}
