/*
 * Activity that, when created, calls buildCode with fixed numbers, drops the string it returns and
 * sets its layout. Its three static helpers return constants no matter their arguments.
 */
package junk8.ky0.jeagtqu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghlhgi1Activity extends Activity {

	public static int pickIndex(boolean flag, double weight, String mode, double popValue) {
		return 1512640379;
	}

	public static long sumTicks(float max, float delta) {
		return 7852712541769005945L;
	}

	public static String buildCode(float total, int index) {
		return "rvmwrddwn";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float total = 0.05849123F;
		int index = -104915465;
		// The returned string is ignored, and buildCode yields the same value for any total or
		// index.
		buildCode(total, index);
		setContentView(R.layout.junk8_ky0_jeagtqu125_activity_ghlhgi1);
	}

}
