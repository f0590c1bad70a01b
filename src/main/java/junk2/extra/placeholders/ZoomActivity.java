/*
 * Calls getZoomLevel with literal arguments, discards the int, then sets the layout.
 */
package junk2.extra.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ZoomActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getZoomLevel(1265833431, 6943738753899536625L);

		setContentView(R.layout.junk2_fianp9_isruao178_activity_ixoej10);

	}


	/**
	 * The requested level is not used; the same negative int comes back for every input.
	 */
	public static int getZoomLevel(int level, long time) {
		return -854706472;
	}


}
