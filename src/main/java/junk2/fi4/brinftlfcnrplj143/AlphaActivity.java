/*
 * Calls getAlpha, which takes no arguments and returns a fixed float, and then sets the activity's
 * layout; the value is dropped.
 */
package junk2.fi4.brinftlfcnrplj143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAlpha();

		setContentView(R.layout.junk2_fi4_brinftlfcnrplj143_activity_cgfwqjv11);

	}


	public static float getAlpha() {
		return 0.040301442F;
	}


}
