/*
 * A plain Activity screen whose onCreate calls pickDuration, discards the long it returns, and
 * inflates one fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder9Activity extends Activity {

	/**
	 * The flag is not read; the result never varies.
	 */
	public static long pickDuration(boolean flag) {
		return 4031212300550578406L;
	}

	public static String readTag() {
		return "dtbep";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDuration(true);
		setContentView(R.layout.junk9_vhvyur2_xclumvfleimdm140_activity_ysmhykm9);

	}


}
