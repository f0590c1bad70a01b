/*
 * Calls getLabel, discarding the fixed string it returns, and then sets the layout for the
 * activity.
 */
package junk2.fi4.brinftlfcnrplj143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel();

		setContentView(R.layout.junk2_fi4_brinftlfcnrplj143_activity_jynnklae3);

	}


	public static String getLabel() {
		return "poi";
	}


}
