/*
 * Activity that reads a constant speed and then sets its layout; the speed is the same on every
 * call.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpeedActivity extends Activity {

	public static double getSpeed() {
		double speed = 0.33854680693690353d;
		return speed ;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed();
		setContentView(R.layout.junk4_vj1_wwwfrdrk114_activity_bvmecs7);
	}

}
