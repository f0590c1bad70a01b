/*
 * Calls getSize, drops the int and then sets the layout; recordTime stores nothing, so isValid,
 * getThreshold and getRate return the same fixed values whatever time was recorded.
 */
package junk2.fi4.brinftlfcnrplj143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSize();

		setContentView(R.layout.junk2_fi4_brinftlfcnrplj143_activity_ouflfbdb1);

	}


	public static int getSize() {
		return 203107035;
	}


	public static void recordTime(long time) {
	}


	/**
	 * Always false, for any time and value.
	 */
	public static boolean isValid(long time, float value) {
		return false;
	}


	public static double getThreshold(double value, String name, boolean flag) {
		return 0.06717124212252767;
	}


	public static float getRate(double first, long time, double second) {
		return 0.7963905F;
	}


}
