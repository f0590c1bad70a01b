/*
 * Before its layout is set, onCreate calls getTrackName and drops the string; both statics return
 * literals.
 */
package junk2.extra.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TrackActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTrackName(0.4860134500589398, 0.30937356F, true, "frwf");

		setContentView(R.layout.junk2_fianp9_isruao178_activity_poruadfep11);

	}


	/**
	 * Always true; no tracking state exists to query.
	 */
	public static boolean isTracking() {
		return true;
	}


	/**
	 * The name argument is not echoed back; the literal is returned instead.
	 */
	public static String getTrackName(double value, float scale, boolean flag, String name) {
		return "efjqagvock";
	}


}
