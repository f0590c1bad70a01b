/*
 * Activity that inflates one layout in onCreate and carries static accessors that each return a
 * fixed value, ignoring every argument, so results never vary between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountActivity extends Activity {

	public static boolean isVisible(long number) {
		boolean visible = false;
		return visible;
	}

	public static String getCode(double value, String text) {
		String code = "pto";
		return code ;
	}

	public static String getSummary(long number, String text, double value) {
		String summary = "esenwya";
		return summary ;
	}

	public static int getCount() {
		// Negative constant that callers get as is, with no range check or clamping.
		int count = -1940382912;
		return count ;
	}

	public static int getIndex(String text) {
		int index = 373677103;
		return index ;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk4_vfg4_vtjwtjfttjfom61_activity_rihnii6);
	}

}
