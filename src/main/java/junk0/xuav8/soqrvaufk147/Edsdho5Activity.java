/*
 * Displays one fixed layout when created. getCount and getTimestamp return constants, and the
 * count requested in onCreate is discarded.
 */
package junk0.xuav8.soqrvaufk147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edsdho5Activity extends Activity {
	/**
	 * The flag is ignored, so true and false give the same value.
	 */
	public static long getTimestamp(boolean flag) { return 6556243610823530488L; }
	public static int getCount() { return 1107423264; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk0_xuav8_soqrvaufk147_activity_edsdho5);
	}

}
