/*
 * A plain Activity screen that calls the empty applyFlags helper and then inflates one fixed
 * layout in onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder1Activity extends Activity {

	/**
	 * Empty body; its arguments have no effect.
	 */
	public static void applyFlags(boolean flag, float value, boolean otherFlag) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false, 0.64540666f, false);
		setContentView(R.layout.junk9_vhvyur2_xclumvfleimdm140_activity_atfldvt1);

	}


}
