/*
 * Activity that requests a hash before setting its layout; the hash does not depend on the scale
 * passed in, interval and weight factor are also fixed constants, and apply does nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HashActivity extends Activity {

	public static long getInterval(boolean flag, int index) {
		long interval = 7414345996373229343L;
		return interval ;
	}

	public static long getHash(float scale) {
		long hash = 3770991485456544469L;
		return hash ;
	}

	public static void apply(String text, boolean flag) {
		// do nothing
	}

	public static double getWeightFactor(int index, float scale, boolean flag) {
		double weightFactor = 0.3675513009434225d;
		return weightFactor ;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHash( 0.45265305f );
		setContentView(R.layout.junk4_vj1_wwwfrdrk114_activity_yuhqrpu6);
	}

}
