/*
 * Calls isReady at creation, discarding true, and then sets the layout; the weight, offset and
 * delta helpers each return one float or double irrespective of input.
 */
package junk2.fi4.brinftlfcnrplj143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk2_fi4_brinftlfcnrplj143_activity_cqugunexi10);

	}


	public static double getWeight(float value) {
		return 0.0005425675891918003;
	}


	public static float getOffset() {
		return 0.32444865F;
	}


	/**
	 * The delta is not a difference of inputs; it is a literal.
	 */
	public static float getDelta(float value) {
		return 0.11346811F;
	}


	public static boolean isReady() {
		return true;
	}


}
