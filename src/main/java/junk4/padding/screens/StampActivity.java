/*
 * Activity that obtains a stamp before setting its layout; density, brightness, mode, dark flag
 * and stamp each return a hard-coded value, and no argument changes any result.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StampActivity extends Activity {

	public static double getDensity(long number, float scale) {
		double density = 0.1854909672179429d;
		return density ;
	}

	public static int getBrightness() {
		int brightness = -277324321;
		return brightness ;
	}

	public static int getMode(double first, double second, float scale) {
		int mode = -540976620;
		return mode ;
	}

	public static boolean isDark(boolean flag) {
		// Always false, so the flag passed in makes no difference.
		boolean dark = false;
		return dark ;
	}

	public static long getStamp(boolean flag) {
		long stamp = -5639774079513091883L;
		return stamp ;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp( true );
		setContentView(R.layout.junk4_vj1_wwwfrdrk114_activity_mbjtlwkcx5);
	}

}
