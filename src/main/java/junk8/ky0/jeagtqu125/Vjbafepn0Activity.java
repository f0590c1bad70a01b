/*
 * Activity that calls scaleValue with literal arguments during onCreate, ignores the result and
 * then shows its layout. Both static helpers return a fixed number for any input.
 */
package junk8.ky0.jeagtqu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjbafepn0Activity extends Activity {

	public static double scaleValue(float max, double mass, int input, float popValue) {
		return 0.13851792957589726;
	}

	public static long hashSeed(int factor, String total, double offset) {
		return -4311976603168198160L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float popValue = 0.45764506F;
		// The result is discarded, and scaleValue would return the same double for other arguments
		// too.
		scaleValue(0.5085042F, 0.6194634867240307, -1376820628, popValue);
		setContentView(R.layout.junk8_ky0_jeagtqu125_activity_vjbafepn0);
	}

}
