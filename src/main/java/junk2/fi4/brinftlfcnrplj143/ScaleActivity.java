/*
 * At creation calls getScaleFactor and drops the double, then sets its layout; both statics return
 * literals chosen without reading their arguments.
 */
package junk2.fi4.brinftlfcnrplj143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScaleFactor(2758185430177585473L, false);

		setContentView(R.layout.junk2_fi4_brinftlfcnrplj143_activity_uunkdvj5);

	}


	public static double getScaleFactor(long value, boolean flag) {
		return 0.6000943059704077;
	}


	/**
	 * Each flag value gives the same negative long.
	 */
	public static long getBannerId(boolean flag) {
		return -976479767467943445L;
	}


}
