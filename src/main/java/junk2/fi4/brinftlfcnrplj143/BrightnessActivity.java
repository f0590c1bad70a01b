/*
 * onCreate calls getBrightness and ignores the double before inflating its layout; the brightness,
 * saturation and color-name helpers are stateless and return literals whatever they are passed.
 */
package junk2.fi4.brinftlfcnrplj143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BrightnessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBrightness(false, 0.7202460077104442, -3017570917539034724L);

		setContentView(R.layout.junk2_fi4_brinftlfcnrplj143_activity_xbbkjd6);

	}


	public static double getBrightness(boolean flag, double value, long time) {
		return 0.63384761934834;
	}


	public static double getSaturation(double first, String name, int count, double second) {
		return 0.232591566591848;
	}


	/**
	 * Each color value maps to the same string.
	 */
	public static String getColorName(long color) {
		return "jxg";
	}


}
