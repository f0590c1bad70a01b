/*
 * Activity that gets a seed and then sets its layout; bias, multiplier and seed are constants, so
 * the seed is identical whether the flag is true or false.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {

	public static float getBias(int index) {
		float bias = 0.8645882f;
		return bias ;
	}

	public static double getMultiplier(boolean flag) {
		double multiplier = 0.5412749549982057d;
		return multiplier ;
	}

	public static long getSeed(boolean flag) {
		long seed = 3869110030825261394L;
		return seed ;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed( true );
		setContentView(R.layout.junk4_vj1_wwwfrdrk114_activity_imicgtciw0);
	}

}
