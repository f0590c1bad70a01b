/*
 * At creation calls getRotation, ignores the float and sets its layout; the remaining statics keep
 * no state, returning fixed floats or doing nothing regardless of arguments.
 */
package junk2.extra.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RotationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRotation();

		setContentView(R.layout.junk2_fianp9_isruao178_activity_mmtav7);

	}


	public static float getVolume(long time, boolean flag, String name) {
		return 0.7012648F;
	}


	public static float getHeight(double first, long time, int count, double second) {
		return 0.61544436F;
	}


	public static float getRotation() {
		return 0.5736767F;
	}


	/**
	 * No-op; an out-of-range index or null name causes no error.
	 */
	public static void showItem(String name, int index, float value) {
	}


	/**
	 * Bounds passed here are not kept, so later getters are unaffected.
	 */
	public static void setBounds(double first, double second) {
	}


}
